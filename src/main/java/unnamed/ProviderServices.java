/*
 * Each path has a group segment first, then provider/, then a service name.
 */
package unnamed;

/**
 * IProvider 全局唯一的路由地址常量
 */
public interface ProviderServices {

    String PUSH_PROVIDER_SERVICE = "/bbz_push/provider/PushProviderService";

    String MALL_PROVIDER_SERVICE = "/fake_mall/provider/mallProviderService";
}

/*
 * Each value is the constant name without its JS_ prefix, camel-cased, such as "injectJS" or
 * "html".
 */
package unnamed;

public interface JsMethodNames {
    /**
     * 判断是否登录
     */
    String JS_CHECK_LOGIN="checkLogin";
    String JS_CHECK_MAIN="checkMain";
    String JS_CHECK_INVITE="checkInvite";
    String JS_WITH_HEAD="withHead";
    String JS_INJECT_JS="injectJS";
    String JS_HTML= "html";
}

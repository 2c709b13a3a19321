/*
 * Builds per-type key strings from one prefix and holds two groups of fixed names: keys for stored
 * preference values and names of cache files. Each value, not the constant name, identifies a
 * stored entry, so editing a string makes the code read a different entry and leaves the old data
 * unread.
 */
package unnamed;

public class BindInviterKeys {

    /**
     * Shared by every key that buildBindInviterKey returns.
     */
    private static String BIND_INVITER_KEY_PREFIX = "account_had_bind_inviter";

    /**
     * Joins prefix and type with a dash: type 2 gives "account_had_bind_inviter-2", and type -1
     * gives "account_had_bind_inviter--1".
     */
    public static String buildBindInviterKey(int type){
        return BIND_INVITER_KEY_PREFIX + "-" + type;
    }

    //基础存储models
    public interface PrefKeys{
        /*************************************** 基础配置文件 KEY 声明 ***************************/
        String TAOBAO_IS_UPLOAD_ORDER_DATA1 = "taobao_is_upload_order_data1";

        /**
         * The three request timestamps use parallel names, one per kind of request.
         */
        String PHONE_STATE_REQUEST_LAST_TIMESTAMP = "phone_state_request_last_timestamp";
        String STORAGE_REQUEST_LAST_TIMESTAMP = "storage_request_last_timestamp";
        String CALENDAR_REQUEST_LAST_TIMESTAMP = "calendar_request_last_timestamp";

        /**
         * The cache keys below each end in _cache or _cache_list.
         */
        String ARTICLE_CACHE_LIST = "article_cache_list";
        String ARTICLE_BANNER_CACHE_LIST = "article_banner_cache_list";
        String COURSE_CACHE_LIST = "course_cache_list";
        String EXPECTED_INCOME_CACHE = "expected_income_cache";
        /**
         * The value reads "launvh"; it is what lookups use, so correcting it would miss entries
         * saved under the current spelling.
         */
        String GUIDE_FIRST_LAUNCH = "guide_first_launvh";
        String GROUP_FRIEND_DATA_CACHE = "group_friend_data_cache";
        String GROUP_NAV_DATA_CACHE = "group_nav_data_cache";
        String WALLET_DATA_CACHE = "wallet_data_cache";
        String ORDER_DATA_CACHE  = "order_data_cache";

        /**
         * Switch state and guide flag for one feature are stored under separate keys.
         */
        String EYE_PROTECT_SWITCH = "eye_protect_switch";
        String IS_SHOW_EYE_PROTECT_GUIDE = "is_show_eye_protect_guide";

        /**
         * Pairs with LAST_TIME_REQUEST_SEVEN_DAY_ENTRANCE: a flag and a time for the same
         * entrance.
         */
        String IS_SHOW_SEVEN_DAY_ENTRANCE = "is_show_seven_day_entrance";
        String LAST_TIME_REQUEST_SEVEN_DAY_ENTRANCE = "last_time_request_seven_day_entrance";

        /*************************************** 区分账号/缓存数据的存储 **************************/
        String ACCOUNT_PRIVATE_FILE = "account_private_file";
        /**
         * File names, not keys: these name separate storage files rather than entries within one.
         */
        String ACCOUNT_SHARED_FILE = "account_shared_file";
        String CACHE_SHARED_FILE = "cache_shared_file";
        String APP_INFO_SHARED_FILE = "app_info_shared_file";
        String FLOAT_WINDOW_AB_FILE = "float_window_ab_file";

        /**
         * Entry keys, unlike the file names just above.
         */
        String ACCOUNT_USER_INFO = "account_user_info";
        String ACCOUNT_TOKEN = "account_token";

        /*************************************** 推送厂商模块配置文件 KEY 声明 ***************************/
        /** 个推配置文件 KEY 声明 */
        String PUSH_CLIENTID_GETUI = "push_key_clientid_getui";
        /**
         * Each push provider gets a pair of keys: an identifier key and a type key.
         */
        String PUSH_TYPE_GETUI = "push_key_type_getui";
        /** 小米推送配置文件 KEY 声明 */
        String PUSH_REGISTERID_XIAOMI = "push_key_registerid_xiaomi";
        String PUSH_TYPE_XIAOMI = "push_key_type_xiaomi";
        /** 华为推送配置文件 KEY 声明 */
        String PUSH_TOKEN_HUAWEI = "push_key_token_huawei";
        String PUSH_TYPE_HUAWEI = "push_key_type_huawei";

        /**
         * 消息中心
         */
        String HAS_NEW_MESSAGE = "has_new_message";

        /**
         * A first-time flag, like the two keys that follow.
         */
        String FIRST_CLICK_LOGIN = "first_click_login"; //是否是第一次点击登录按钮

        String FIRST_SHOW_BAICHUAN = "first_show_baichuan"; //是否是第一次调起百川

        String FIRST_JUMP_DETAIL_BAICHUAN = "first_jump_detail_baichuan"; //是否是第一次调起百川详情

        /**
         * The page caches below each end in _page_cache.
         */
        String REBATE_PAGE_CACHE = "rebate_page_cache";

        String PINKAGE_PAGE_CACHE = "pinkage_page_cache";

        String MUM_PAGE_CACHE = "mum_page_cache";

        /** 首页相关的缓存 */
        String HOME_PAGE_CACHE_TIME = "home_page_cache_time";

        /**
         * Pairs with HOME_PAGE_CACHE_TIME, which holds the time for this cache.
         */
        String HOME_PAGE_CACHE = "home_page_cache";

        String SHOP_PAGE_CACHE = "shop_page_cache";

        /**
         * The value keeps the "categary" spelling, so it must stay as is to find stored entries.
         */
        String SHOP_PAGE_CATEGARY_CACHE = "shop_page_categary_cache";

        /** 首页搜索引导层 */
        String HOME_TIPS_SEARCH_HIGHLIGHT = "home_tips_search_highlight";

        /** 邀请引导弹窗数据 */
        String INVITE_TIPS_DIALOG_DATA = "invite_tips_dialog_data";
    }

    /**
     * Names of persistence files, kept apart from the preference keys above.
     */
    public interface CacheFileNames{
        String SEARCH_RECOMMEND_FILE = "search_recommend_file"; //搜索推荐关键字持久化文件
        String SEARCH_HISTORY_FILE = "search_history_file"; //搜索历史关键字持久化文件
        String COUPON_DATA_FILE = "coupon_data_file"; //券列表数据持久化文件
        String MAIN_TAB_DATA_FILE = "main_tab_data_file"; //主Tab列表持久化文件
    }
}

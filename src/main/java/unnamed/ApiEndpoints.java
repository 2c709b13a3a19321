package unnamed;

/**
 * API 端点常量定义
 */
public interface ApiEndpoints {
    // Host 配置
    interface HostUrls {
        /**
         * Plain http, unlike the https BASE_URL; both host values end in "/" so relative paths
         * append directly.
         */
        String HTTP_PRIMARY_HOST = "http://portal.example/";
        /**
         * Same shape as the primary host, so the two can be swapped without touching any path.
         */
        String HTTP_SECONDARY_HOST = "http://api.example/";
    }

    // 基础域名
    String BASE_URL = "https://api.example/";
    /**
     * Same form as BASE_URL, so switching between them leaves every relative path valid.
     */
    String TEST_BASE_URL = "https://test-api.example/";

    /**
     * 主页相关接口
     */
    interface HomeApi {
        /**
         * Under tool-appbase-service while most of this group uses tool-step-service; keep the
         * prefix when editing a path.
         */
        String TAB = "tool-appbase-service/api/tab";
        String CALENDAR = "tool-step-service/api/calendar/getCalendar";
        String MARK_CALENDAR = "tool-step-service/api/calendar/markCalendar";
        String INDEX = "tool-step-service/api/index";
        String PAGE_START_UP_TIME = "tool-step-service/api/pageStartUpTime";
        String NEW_USER_COIN = "tool-step-service/api/newUserCoin";
        String PULL_BACK_CONFIG = "tool-step-service/api/common/newPullBackConfig";
        String RED_ENVELOPE_GROUP = "tool-step-service/api/userIdea/redEnvelopeGroup";
        String KUAISHOU_MEDIA = "tool-appbase-service/api/mediaChannel/getKuaishouMedia";
    }

    /**
     * 登录注册相关接口
     */
    interface UserApi {
        /**
         * The only entry in this group under tool-appbase-service.
         */
        String UPDATE_WX_USER_INFO = "tool-appbase-service/api/wx/updateWxUserInfo";
        String LOGIN = "tool-step-service/api/user/login";
        String LOG_OUT = "tool-step-service/api/logOut";
        String CHECK_MANY_USER = "tool-step-service/api/user/checkManyUser";
        String SELECT_USER = "tool-step-service/api/user/selectUser";
        String MY_INFO = "tool-step-service/api/my/info";
        String WITHDRAW_PAGE = "tool-step-service/api/userBalance/getUserWithdrawPage";
        String CREATE_WITHDRAW = "tool-step-service/api/userCreateWithdraw/CreateWithdraw";
    }

    /**
     * 邀请相关接口
     */
    interface InviteApi {
        /**
         * Under currency-service-api, unlike CHECK_INVITE beside it.
         */
        String INVITE_INFO = "currency-service-api/api/common/invitate/info";
        String CHECK_INVITE = "tool-step-service/api/user/checkInvite";
    }

    /**
     * 签到相关接口
     */
    interface SignInApi {
        String SIGN_INFO = "tool-step-service/api/signInfo";
        String SIGN_INFO_UPDATE = "tool-step-service/api/signInfo/update";
        /**
         * Same string as IosStepApi.CLICK_COIN; the two are separate constants, so editing one
         * does not change the other.
         */
        String CLICK_COIN = "tool-step-service/api/clickCoin";
        /**
         * Under scenead_core_service, unlike the rest of this group.
         */
        String SIGN_IN = "scenead_core_service/api/signIn";
        String COUNT_TODAY_SIGN = "tool-step-service/api/signInfo/countTodaySign";
    }

    /**
     * 奖励相关接口
     */
    interface AwardApi {
        String RECEIVE_AWARD = "currency-service-api/api/authoritySdkRecord/receiveAward";
        String AWARD_FLOAT_AUTH_COIN = "tool-step-service/api/flow/awardFloatAuthCoin";
        /**
         * The string is sent exactly as written, so changing the spelling of its last segment
         * changes the request path.
         */
        String AWARD_DOUBLE_FLOW_AUTH_COIN = "tool-step-service/api/flow/awardDoubbleFlowAuthCoin";
    }

    /**
     * 推送相关接口
     */
    interface PushIdApi {
        String PUSH_ID = "tool-step-service/api/pushId";
        /**
         * Differs from PUSH_ID only by the trailing /post segment.
         */
        String PUSH_ID_POST = "tool-step-service/api/pushId/post";
    }

    /**
     * iOS 步数同步相关接口
     */
    interface IosStepApi {
        String BUSINESS_ID = "tool-step-service/api/iosStep/getBusinessId";
        String ANDROID_STEP = "tool-step-service/api/iosStep/androidStep";
        String USER_STEP = "tool-step-service/api/iosStep/getUserStep";
        /**
         * Duplicates SignInApi.CLICK_COIN.
         */
        String CLICK_COIN = "tool-step-service/api/clickCoin";
    }

    /**
     * 步数额外奖励相关接口
     */
    interface StepRewardApi {
        String EXTRA_REWARD = "tool-step-service/api/userStep/getExtraReward";
    }

    /**
     * A/B 测试相关接口
     */
    interface AbTestApi {
        String AB_BBB = "tool-step-service/api/ab/bbb";
        String FLOATING_WINDOW = "tool-step-service/api/abtest/floatingWindow";
        String JBB_PENDANT_BOX = "tool-step-service/api/abtest/jbbPendantBox";
        String QUIT_INSERT_SCREEN_VALUE = "tool-step-service/api/abtest/quitInsertScreenAbValue";
        /**
         * The only path under tool-ab-service.
         */
        String LIST_GROUPING_CONFIG = "tool-ab-service/api/abTest/getListGroupingConfig";
    }

    /**
     * 新用户红包相关接口
     */
    interface NewUserApi {
        String WATCH_AD_CALLBACK = "tool-step-service/api/newUserCoin/watchAdCallBack";
    }

    /**
     * 审核相关接口
     */
    interface ReviewApi {
        String NEW_REVIEW_FAKE_TAB_STATUS = "tool-appbase-service/api/common/newReviewFakeTabStatus";
    }

    // 通用时间戳接口
    interface TimeStampApi {
        /**
         * The two timestamp paths differ only in their service prefix.
         */
        String STEP_TIMESTAMP = "tool-step-service/api/common/getTimeStamp";
        String APPBASE_TIMESTAMP = "tool-appbase-service/api/common/getTimeStamp";
    }

    /**
     * 充电相关接口
     */
    interface ChargeApi {
        String GET_USER_CHARGE_INFO = "tool-step-service/api/userCharge/getUserChargeInfo";
        String UPDATE_CHARGE = "tool-step-service/api/userCharge/updateCharge";
        String JBB_STEP_CHARGE_AB = "tool-step-service/api/common/jbbStepChargeAb";
        String QUERY_CHARGE_AB_VALUE = "tool-step-service/api/userCharge/queryChargeAbValue";
        String PUSH_AWARD_INFO = "tool-step-service/api/userCharge/pushAwardInfo";
        String RECEIVE_COIN = "tool-step-service/api/userCharge/receiveCoin";
    }

    /**
     * 外部广告相关接口
     */
    interface OutsideAdApi {
        /**
         * Uses the scenead_core_service prefix, as ProtectApi does.
         */
        String OUTSIDE_AD_SWITCH = "scenead_core_service/api/outSideAd/outSideAdSwitch";
    }

    /**
     * Protect 模块相关接口
     */
    interface ProtectApi {
        String GET_AWARD_COIN = "scenead_core_service/api/protect/getAwardCoin";
        String AWARD_COIN = "scenead_core_service/api/protect/awardCoin";
    }

    /**
     * 壁纸相关接口
     */
    interface WallpaperApi {
        /**
         * Both wallpaper paths use currency-service-api but sit under different subpaths.
         */
        String SET_NUM = "currency-service-api/api/common/wallpaper/setNum";
        String WALLPAPER_AWARD = "currency-service-api/api/pullBackWallpaper/wallpaperAward";
    }

    /**
     * 雨滴红包相关接口
     */
    interface RainApi {
        /**
         * All three rain paths share the currency-service-api/api/rain prefix.
         */
        String REWARD_COIN = "currency-service-api/api/rain/rewardCoin";
        String DRAW_DOUBLE_AWARD = "currency-service-api/api/rain/drawDoubleAward";
        String GET_MESSAGE = "currency-service-api/api/rain/getMessage";
    }
}

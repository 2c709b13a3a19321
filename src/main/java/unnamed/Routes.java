/*
 * Holds a scheme prefix and route path strings. Each path starts with "/" and its first segment
 * names a group (account, main, web, withdraw, debugB, launch, fake_mall, rain, permission,
 * charge), so SCHEME_APP followed by a path forms a full link, with the path supplying the slash.
 * Paths must stay unique: several share a final name, such as CoinAwardDialog under main, rain,
 * permission and permission/floatWindow, and only the group part tells them apart.
 */
package unnamed;

/**
 * 路由表集合
 */
public interface Routes {

    /**
     * Scheme 前缀
     */
    String SCHEME_APP = "xmiles://com.starbaba.stepaward";

    /**
     * 账号
     */
    String ROUTE_ACCOUNT_LOGIN = "/account/login";
    /**
     * Shares the /account group with the login route.
     */
    String ROUTE_ACCOUNT_SELECT_DEVICES = "/account/selectDevices";

    /**
     * 主页
     */
    String ROUTE_SIGN_PAGE = "/main/SignPage";
    /**
     * In the main group, like the sign page route.
     */
    String ROUTE_MAIN_PAGE = "/main/MainPage";

    /**
     * 通用 webview
     */
    String ROUTE_WEB_PAGE = "/web/CommonWebViewPage";

    /**
     * 提现
     */
    String ROUTE_WITHDRAW_PAGE = "/withdraw/page";
    /**
     * All three withdraw routes share the /withdraw group.
     */
    String ROUTE_WITHDRAW_DETAIL = "/withdraw/detail";
    String ROUTE_WITHDRAW_SUCCESS = "/withdraw/success";

    /**
     * The dialog routes in the main group sit under /main/Dialog.
     */
    String ROUTE_VIDEO_DIALOG_PAGE = "/main/Dialog/VideoDialogPage";
    String ROUTE_SIGN_AWARD_DIALOG = "/main/Dialog/SignAwardDialog";


    /**
     * 引导领取奖励
     */
    String ROUTE_GUIDE_REWARD_START_DIALOG = "/main/Dialog/GuideRewardStartDialog";
    /**
     * A separate path from the route without the B suffix, so both can be registered side by side.
     */
    String ROUTE_GUIDE_REWARD_START_DIALOG_B = "/main/Dialog/GuideRewardStartDialogB";
    String ROUTE_GUIDE_SHOW_REWARD_DIALOG = "/main/Dialog/GuideShowRewardDialog";
    String ROUTE_GUIDE_TIP_REWARD_DIALOG = "/main/Dialog/GuideTipRewardDialog";

    /**
     * 主页金币奖励
     */
    String ROUTE_MAIN_COIN_AWARD_DIALOG = "/main/Dialog/CoinAwardDialog";

    /**
     * Same group and folder as the other main dialog routes.
     */
    String ROUTE_NEW_USER_VIDEO_REWARD_DIALOG = "/main/Dialog/NewUserVideoRewardDialog";

    /**
     * 设置页
     */
    String ROUTE_SETTING_PAGE = "/main/SettingPage";
    /**
     * The path segment is "AboutusPage" with a lowercase u.
     */
    String ROUTE_ABOUT_US_PAGE = "/main/AboutusPage";

    /**
     * debug
     */
    String ROUTE_DEBUG_SWITCH_ENVIRONMENT = "/debugB/switchEnvironment";
    /**
     * The group segment is debugB, not debug.
     */
    String ROUTE_DEBUG_SETTING_INFO_PAGE = "/debugB/settingInfoPage";

    /**
     * 开屏广告页
     */
    String ROUTE_LAUNCH_AD_ACTIVITY = "/launch/LaunchAdActivity";

    /**
     * 弹窗页面
     */
    String ROUTE_COUNTDOWN_DIALOG_ACTIVITY = "/main/Dialog/ShowCountdownDialogActivity";
    /**
     * Ends in Activity, like the other routes in this block, but still uses the /main/Dialog
     * folder.
     */
    String ROUTE_STEP_REWARD_DIALOG_ACTIVITY = "/main/Dialog/ShowStepRewardDialogActivity";
    String ROUTE_MINE_WITHDRAW_DIALOG_ACTIVITY = "/main/Dialog/MineWithdrawDialogActivity";
    /**
     * Distinct from the route above only by its B suffix.
     */
    String ROUTE_MINE_WITHDRAW_DIALOG_ACTIVITY_B = "/main/Dialog/MineWithdrawDialogActivityB";
    String ROUTE_WHEEL_TIP_DIALOG_ACTIVITY = "/main/Dialog/WheelTipDialogActivity";

    /**
     * The only route in this block without Activity in its name.
     */
    String ROUTE_AUTO_OPEN_AD_DIALOG = "/main/Dialog/AutoOpenAdDialog";

    /**
     * 签到弹窗
     */
    String ROUTE_SIGN_IN_DIALOG = "/main/Dialog/SignInDialog";
    String ROUTE_SIGN_IN_RESULT_DIALOG = "/main/Dialog/SignInResultDialog";
    String ROUTE_PANDA_SIGN_IN_RESULT_DIALOG = "/main/Dialog/PandaSignInResultDialog";
    /**
     * Under fake_mall, the group that ProviderServices.MALL_PROVIDER_SERVICE also uses, though
     * declared among the sign-in dialog routes.
     */
    String ROUTE_CLASSIFY_FRAGMENT = "/fake_mall/ClassifyFragment";

    /**
     * 雨滴红包
     */
    String ROUTE_RAIN_COIN_AWARD_DIALOG = "/rain/Dialog/CoinAwardDialog";
    /**
     * The rain group also holds the rain coin-award dialog.
     */
    String ROUTE_RAIN_PACKET = "/rain/packet";

    /**
     * 权限页面
     */
    String ROUTE_PERMISSION_COIN_AWARD_DIALOG = "/permission/Dialog/CoinAwardDialog";

    /**
     * 充电
     */
    String ROUTE_CHARGE_REMINDER = "/charge/reminder";
    /**
     * Both charge routes share the /charge group.
     */
    String ROUTE_CHARGE_REWARD = "/charge/reward";

    /**
     * 悬浮窗
     */
    String ROUTE_FLOAT_WINDOW_GUIDE = "/permission/floatWindowGuide";
    /**
     * One level deeper than ROUTE_FLOAT_WINDOW_GUIDE, under /permission/floatWindow.
     */
    String ROUTE_FLOAT_WINDOW_COIN_AWARD_DIALOG = "/permission/floatWindow/CoinAwardDialog";
}

/*
 * Names compared as exact strings, so case matters: some values are capitalized page names, others
 * are camelCase.
 */
package unnamed;

public interface EventNames {
    String SIGN_PAGE = "SignPage";
    String VIDEO_REWARD_DIALOG = "VideoRewardDialog";
    String MAIN_PAGE = "MainPage";
    String LAUNCH_AD_ACTIVITY = "LaunchAdActivity";
    String FRUIT_GAME_DID_MOUNT = "fruitGameDidMount";
    String SENSORS_ANALYTICS = "SensorsAnalytics";
    /**
     * The value of SENSORS_ANALYTICS with "WithTime" appended.
     */
    String SENSORS_ANALYTICS_WITH_TIME = "SensorsAnalyticsWithTime";
    String SETTING_PAGE = "SettingPage";
    String REQUEST_AUTO_PERMISSION = "requestAutoPermission";
    String REQUEST_FLOAT_WINDOW_PERMISSION = "requestFloatWindowPermission";
    String CITY_RED_BAG = "CityRedBag";
}

/*
 * Command names as case-sensitive strings matched exactly. Two of them have reply counterparts in
 * AppCallbackNames: QUERY_POCKET_STEP_TITLE_STAR and REQUEST_WECHAT_INFO, each answered under an
 * "AppOn" name.
 */
package unnamed;

public interface JsActions {
    /**
     * js 调用 native 的方法
     */
    String JUMP_WRITE_INFO = "jumpWriteInfo";

    String ADD_DROP_COUNT = "addDropCount";

    String ADD_POCKET_STEP_TITLE_STAR = "addPocketStepTitleStar";
    /**
     * Paired with AppCallbackNames.ON_QUERY_POCKET_STEP_TITLE_STAR.
     */
    String QUERY_POCKET_STEP_TITLE_STAR = "queryPocketStepTitleStar";

    String LOGIN_AND_DELAY_CLOSE = "loginAndDelayClose";

    String IS_LUCKY_SDK_LOGIN = "isLuckySdkLogin";

    String ENABLE_SHAKE_LISTENER = "enableShakeListener";

    String MODIFY_SHAKE_SENSITIVITY = "modifyShakeSensitivity";

    /**
     * Paired with AppCallbackNames.ON_REQUEST_WECHAT_INFO.
     */
    String REQUEST_WECHAT_INFO = "requestWechatInfo";

    String SHOW_NEW_USER_VIDEO_REWARD_DIALOG = "showNewUserVideoRewardDialog";

    String PLAY_AUDIO_WITH_URL="playAudioWithUrl";
    /**
     * Separate command from PLAY_AUDIO_WITH_URL; both take a URL-based name.
     */
    String PREPARE_AUDIO_WITH_URL="prepareAudioWithUrl";


    String SHOW_DYN_WALLPAPER_SETTING = "showDynWallpaperSetting";

    String SHOW_EYE_PROTECT = "showEyeProtect";

    /**
     * js 调用 native 的方法
     */
    String SHOW_ALMANAC_WEB_PAGE = "showAlmanacWebPage";

    String GET_APP_MY_INFO = "getAppMyInfo";
}

/*
 * Two names, each "AppOn" plus the capitalized value of a matching JsActions constant.
 */
package unnamed;

public interface AppCallbackNames {
    String ON_QUERY_POCKET_STEP_TITLE_STAR = "AppOnQueryPocketStepTitleStar";
    String ON_REQUEST_WECHAT_INFO = "AppOnRequestWechatInfo";
}

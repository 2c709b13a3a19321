/*
 * Keeps the signed-in account's token, nickname and avatar URL both in static fields and in an
 * SpStorage file named account_data_manager, and holds a UserInfo in memory only. init must run
 * before any getter, because the getters read storage without a null check; init then fills each
 * field through its getter. Setters write storage first and then the field, and do nothing while
 * storage is absent. saveLoginInfo and logout drive the three setters together and also update
 * NetParams.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.starbaba.base.network.NetParams;
import com.starbaba.stepaward.business.event.AccountEvent;
import com.starbaba.stepaward.business.net.bean.account.UserInfo;

import org.greenrobot.eventbus.EventBus;

public class AccountManager {

  public static final String PREFS_NAME = "account_data_manager";
  public static final String KEY_WECHAT_TOKEN = "wechat_account_token";
  public static final String KEY_WECHAT_AVATAR_URL = "key_wechat_avatar_url";
  public static final String KEY_WECHAT_NICKNAME = "key_wechat_nickname";
  /**
   * Assigned only by init; the setters check it for null, the getters use it directly.
   */
  private static SpStorage prefs;

  /**
   * An empty string means "not loaded": a getter that sees "" reads storage again, so after logout
   * every read goes back to storage.
   */
  private static String wechatToken = "";
  private static String wechatAvatarUrl = "";
  private static String wechatNickname = "";

  /**
   * Not persisted; null until setUserInfo runs, and logout leaves it unchanged.
   */
  private static UserInfo userInfo;

  public static void init(Context context) {
    prefs = new SpStorage(context, PREFS_NAME);

    // The fields are still empty here, so each getter falls through to storage; a second init
    // keeps any field that is already non-empty.
    wechatToken = getWechatToken();
    wechatAvatarUrl = getWechatAvatarUrl();
    wechatNickname = getWechatNickname();
  }

  public static void setWechatToken(String accessToken) {
    if (prefs != null) {
      prefs.putString(KEY_WECHAT_TOKEN, accessToken);
      wechatToken = accessToken;
    }
  }

  public static String getWechatToken() {
    if (TextUtils.isEmpty(wechatToken)) {
      wechatToken = prefs.getString(KEY_WECHAT_TOKEN);
    }

    return wechatToken;
  }

  public static String getWechatAvatarUrl() {
    if (TextUtils.isEmpty(wechatAvatarUrl)) {
      wechatAvatarUrl = prefs.getString(KEY_WECHAT_AVATAR_URL);
    }

    return wechatAvatarUrl;
  }

  public static void setWechatAvatarUrl(String avatarUrl) {
    if (prefs != null) {
      prefs.putString(KEY_WECHAT_AVATAR_URL, avatarUrl);
      wechatAvatarUrl = avatarUrl;
    }
  }

  public static String getWechatNickname() {
    if (TextUtils.isEmpty(wechatNickname)) {
      wechatNickname = prefs.getString(KEY_WECHAT_NICKNAME);
    }

    return wechatNickname;
  }

  public static void setWechatNickname(String nickname) {
    if (prefs != null) {
      prefs.putString(KEY_WECHAT_NICKNAME, nickname);
      wechatNickname = nickname;
    }
  }

  public static UserInfo getUserInfo() {
    return userInfo;
  }

  public static void setUserInfo(UserInfo userInfo) {
    AccountManager.userInfo = userInfo;
  }

  public static void saveLoginInfo(String token, String nickName, String headUrl) {
    setWechatToken(token);
    setWechatNickname(nickName);
    setWechatAvatarUrl(headUrl);

    // Runs even when the setters above skipped because storage was absent, so the network token
    // can differ from the stored one.
    NetParams.setAccessToken(token);
  }

  public static void logout() {
    setWechatAvatarUrl("");
    setWechatNickname("");
    setWechatToken("");
    NetParams.setAccessToken("");

    // Posted last, after every value is cleared, so subscribers that read the account see empty
    // strings.
    EventBus.getDefault().post(new AccountEvent(4));
  }
}

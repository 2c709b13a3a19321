/*
 * Checks that AccountManager keeps the latest login in memory, in NetParams and in its
 * SharedPreferences file, that logout wipes all three and posts an AccountEvent, and that
 * BindInviterKeys builds a distinct key per type.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.SharedPreferences;

import com.starbaba.base.network.NetParams;
import com.starbaba.stepaward.business.event.AccountEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountManagerTest {

    /**
     * Set by onAccountEvent; stays null unless an event arrives while this object is registered.
     */
    private AccountEvent received;

    @Subscribe
    public void onAccountEvent(AccountEvent event) {
        received = event;
    }

    @Test
    public void saveLoginInfoKeepsTheLastLoginAndStoresIt() {
        AccountManager.saveLoginInfo("token-a", "Ann", "http://img.example/a.png");
        // A second save right after the first shows the newer login replaces the older one.
        AccountManager.saveLoginInfo("token-b", "Bob", "http://img.example/b.png");

        assertEquals("token-b", AccountManager.getWechatToken());
        assertEquals("Bob", AccountManager.getWechatNickname());
        assertEquals("http://img.example/b.png", AccountManager.getWechatAvatarUrl());
        assertEquals("token-b", NetParams.getAccessToken());

        // Reading the file directly shows the values were written through, not only held in
        // memory.
        SharedPreferences stored = RuntimeEnvironment.getApplication()
                .getSharedPreferences(AccountManager.PREFS_NAME, Context.MODE_PRIVATE);
        assertEquals("token-b", stored.getString(AccountManager.KEY_WECHAT_TOKEN, null));
        assertEquals("Bob", stored.getString(AccountManager.KEY_WECHAT_NICKNAME, null));
        assertEquals("http://img.example/b.png", stored.getString(AccountManager.KEY_WECHAT_AVATAR_URL, null));
    }

    @Test
    public void logoutClearsTheLoginAndPostsCodeFour() {
        AccountManager.saveLoginInfo("token-c", "Cat", "http://img.example/c.png");
        // Registering after the save means only what logout posts can land in received.
        EventBus.getDefault().register(this);
        try {
            AccountManager.logout();
        } finally {
            // Unregistering in finally keeps this object off the shared default bus even if logout
            // throws.
            EventBus.getDefault().unregister(this);
        }

        assertNotNull(received);
        assertEquals(4, received.getCode());
        assertEquals("", AccountManager.getWechatToken());
        assertEquals("", AccountManager.getWechatNickname());
        assertEquals("", AccountManager.getWechatAvatarUrl());
        assertEquals("", NetParams.getAccessToken());
    }

    @Test
    public void bindInviterKeyJoinsPrefixAndType() {
        // Prefix, a dash, then the type number: type 2 gives account_had_bind_inviter-2.
        assertEquals("account_had_bind_inviter-2", BindInviterKeys.buildBindInviterKey(2));
        assertNotEquals(BindInviterKeys.buildBindInviterKey(2), BindInviterKeys.buildBindInviterKey(3));
    }
}

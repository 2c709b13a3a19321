/*
 * Checks that the test application is StepAwardApplication and that its onCreate has already run
 * Utils.init and AccountManager.init.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StepAwardApplicationTest {

    @Test
    public void startReadiesUtilsAndAccountManager() {
        // Robolectric creates the application and runs its onCreate before the test body.
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof StepAwardApplication);
        // Utils.getApp returning this very object shows Utils.init received it.
        assertSame(app, Utils.getApp());

        // setters store only after init, so a stored value shows that the start ran it
        AccountManager.setWechatNickname("started");
        assertEquals("started", AccountManager.getWechatNickname());
        assertEquals("started", app.getSharedPreferences(AccountManager.PREFS_NAME, Context.MODE_PRIVATE)
                .getString(AccountManager.KEY_WECHAT_NICKNAME, null));
    }
}

/*
 * Checks that ToastUtil.show works when called off the main thread and that later calls reuse one
 * Toast, changing only its text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilTest {

    /**
     * Joining the worker and then idling the main looper runs whatever show posted there, so the
     * toast exists before the assertions read it.
     */
    private static void showFromBackground(Context context, String text) throws InterruptedException {
        Thread worker = new Thread(() -> ToastUtil.show(context, text));
        worker.start();
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showFromBackgroundThreadReusesOneToast() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();

        showFromBackground(context, "first");
        Toast first = ShadowToast.getLatestToast();
        assertEquals("first", ShadowToast.getTextOfLatestToast());

        showFromBackground(context, "second");
        // The same Toast object carrying the new text shows the second call updated it rather than
        // making another.
        assertSame(first, ShadowToast.getLatestToast());
        assertEquals("second", ShadowToast.getTextOfLatestToast());
    }
}

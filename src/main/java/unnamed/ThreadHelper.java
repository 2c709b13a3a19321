package unnamed;

import android.os.Handler;
import android.os.Looper;

public class ThreadHelper {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Runs the task on the main thread: at once when called there, unless forcePost asks for it to
     * be posted to the main looper like a call from any other thread.
     */
    public static void runOnUiThread(Runnable task, boolean forcePost) {
        if (!forcePost && Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN_HANDLER.post(task);
        }
    }
}

/*
 * Shows text through one shared Toast created on first use. showToast hands the work to
 * ThreadHelper.runOnUiThread. The first run saves the toast's own gravity and y offset, so a
 * normal call after a centered one restores them: a centered call sets CENTER with offset 0, and
 * the next show call puts the saved values back.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {
    private static Toast toast;
    /**
     * Captured once, when the toast is made, and reused for every call that is not centered.
     */
    private static int defaultGravity;
    private static int defaultYOffset;
    /**
     * Shortcut for showToast with centerInScreen false.
     */
    public static void show(Context context,String text){
        showToast(context,text,false);
    }

    public static void showToast(final Context context,final String text,final boolean centerInScreen){
        ThreadHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(toast==null){
                    synchronized(ToastUtil.class){
                        if(toast==null){
                            // Uses the application context, so the static field does not hold on
                            // to the caller's context, which may be an activity.
                            toast=Toast.makeText(context.getApplicationContext(),"", Toast.LENGTH_LONG);
                            defaultGravity=toast.getGravity();
                            defaultYOffset=toast.getYOffset();
                        }
                    }
                }
                // Sets gravity and offset on every call because the one toast is shared, so the
                // position from the last call would otherwise stay.
                toast.setGravity(centerInScreen?Gravity.CENTER:defaultGravity,0,centerInScreen?0:defaultYOffset);
                // Replaces the text of the shared toast rather than making a new one for each
                // message.
                toast.setText(text);
                toast.show();
            }
        },centerInScreen);

    }
}

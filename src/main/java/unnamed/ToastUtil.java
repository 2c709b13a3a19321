package unnamed;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    private static Toast toast;
    public static void show(Context context,String text){
        showToast(context,text,false);
    }

    /**
     * Reuses one shared Toast, built from the application context, so a new text replaces the
     * message on screen instead of queueing behind it.
     */
    public static void showToast(final Context context,final String text,final boolean centerInScreen){
        ThreadHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(toast==null){
                    synchronized(ToastUtil.class){
                        if(toast==null){
                            toast=Toast.makeText(context.getApplicationContext(),"", Toast.LENGTH_LONG);
                        }
                    }
                }
                toast.setText(text);
                toast.show();
            }
        },centerInScreen);

    }
}

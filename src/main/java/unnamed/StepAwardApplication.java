package unnamed;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * The app's start: readies Utils (WebUrls reads Utils.getApp()) and AccountManager before anything
 * reads them.
 */
public class StepAwardApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        AccountManager.init(this);
    }
}

/*
 * Android application entry point that, once per process, stores itself as a static singleton and
 * as the shared context, then starts Adjust tracking.
 */
package comcc.script.javafun;

import android.app.Application;

import app.analytics.AdjustManager;
import app.analytics.AppContextHolder;

public class GlobalApplication extends Application {

    private static GlobalApplication instance;

    public static GlobalApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Assigned before AdjustManager.initAdjust, so the context is already set when that call
        // runs.
        AppContextHolder.context = this;
        AdjustManager.initAdjust();
    }
}

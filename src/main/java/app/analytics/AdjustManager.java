/*
 * Wraps the Adjust SDK in static helpers. initAdjust builds a production config with the app
 * token, WARN logging and an attribution listener that only logs, starts the SDK, then registers
 * lifecycle callbacks that forward each activity pause and resume to Adjust. Each track method
 * builds one AdjustEvent from a caller-supplied event key and sends it, optionally with a callback
 * id or a revenue amount.
 */
package app.analytics;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.LogLevel;
import com.adjust.sdk.OnAttributionChangedListener;

import comcc.script.javafun.GlobalApplication;

public abstract class AdjustManager {

    /**
     * Token handed to AdjustConfig in initAdjust; nothing in this class reassigns it.
     */
    private static  String appToken = "YOUR_ADJUST_APP_TOKEN";
    private static  String currency = "FAAX";
    /**
     * The callbackId travels with the event, so a caller can tell which tracked call a report
     * belongs to.
     */
    public static void trackCustomEvent( String key , String callbackId) {
        Log.i("CustomEvent ","key:"+key);
        AdjustEvent e = new AdjustEvent(key);
        e.setCallbackId(callbackId);
        Adjust.trackEvent(e);
    }

    public static void trackAdRevenue( String key , int revenue,String currencyCode) {
        Log.i("Ad_Revenue ","key:"+key+", num: "+revenue+", cy: "+currencyCode);
        AdjustEvent e = new AdjustEvent(key);
        // revenue is widened to a whole amount, so 3 is reported as 3.0 in currencyCode; fractional
        // revenue cannot be passed.
        e.setRevenue(revenue,currencyCode);
        Adjust.trackEvent(e);
    }

    /**
     * Sends the bare key, with no revenue or callback id.
     */
    public static void trackEvent(String key) {
        AdjustEvent e = new AdjustEvent(key);
        Adjust.trackEvent(e);
    }

    /**
     * trackAdRevenue does not read this value; its callers pass their own currencyCode.
     */
    public static String getCurrency(){
        return currency;
    }


    public static String getServerUrl(){
        return  "https://api.example";
    }

    /**
     * Call once. Each call registers another AdjustLifecycleCallbacks, so two calls would forward
     * every pause and resume twice. AppContextHolder.context is read here, so it must already hold
     * a context.
     */
    public static void initAdjust() {

        Log.i("AdjustMrg ","Adjust_AppToken："+ appToken);
        String environment = AdjustConfig.ENVIRONMENT_PRODUCTION;

        AdjustConfig config = new AdjustConfig(AppContextHolder.context, appToken, environment);
        config.setOnAttributionChangedListener(new OnAttributionChangedListener() {
            @Override public void onAttributionChanged(AdjustAttribution attribution) {
                // here we use LogCat as an example
                Log.d("AdjustExample", "Attribution: " + attribution.toString());
            }
        });
        config.setLogLevel(LogLevel.WARN);
        Adjust.onCreate(config);
        // Registered after onCreate, so only lifecycle events from this point on are forwarded.
        GlobalApplication.getInstance().registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
    }

    /**
     * Only pause and resume matter to Adjust here; the other callbacks are left empty.
     */
    private final static class AdjustLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {}

        @Override
        public void onActivityPaused(Activity activity) {
            Log.i("AdjustMrg ","onActivityPaused");
            Adjust.onPause();
        }

        @Override
        public void onActivityResumed(Activity activity) {
            Log.i("AdjustMrg ","onActivityResumed");
            Adjust.onResume();
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

        @Override
        public void onActivityStarted(Activity activity) {}

        @Override
        public void onActivityStopped(Activity activity) {}
    }

}

// Stands in for the Adjust SDK, which no registry here serves.
package com.adjust.sdk;

import android.util.Log;

public final class Adjust {

    private static OnAttributionChangedListener pending;

    public static void onCreate(AdjustConfig config) {
        pending = config.listener;
        Log.i("Adjust", "started " + config.appToken + " in " + config.environment);
    }

    public static void trackEvent(AdjustEvent event) {
        Log.i("Adjust", "event " + event.token + ", callback " + event.callbackId + ", revenue " + event.revenue + " " + event.currency);
    }

    /**
     * Calls the stored listener once, on the first resume, unlike the real SDK, which reports
     * attribution after its server answers.
     */
    public static void onResume() {
        Log.i("Adjust", "session resumed");
        if (pending != null) {
            pending.onAttributionChanged(new AdjustAttribution());
            pending = null;
        }
    }

    public static void onPause() {
        Log.i("Adjust", "session paused");
    }
}

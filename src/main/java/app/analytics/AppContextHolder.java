/*
 * Holds the application Context statically; GlobalApplication assigns it before starting
 * AdjustManager.
 */
package app.analytics;

import android.content.Context;

public class AppContextHolder {
    public static Context context;
}

/*
 * Robolectric tests that drive AdjustManager in two ways: through an activity lifecycle and
 * through direct tracking calls. Each test then compares the messages the Adjust stub logs under
 * the tags Adjust and AdjustExample.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdjustManagerTest {

    /**
     * Joins every captured message for the tag, in order, with a | between them, so a whole
     * sequence can be checked as one string.
     */
    private static String logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.joining("|"));
    }

    @Test
    public void appStarts() {
        Robolectric.buildActivity(Activity.class).setup().pause();
        // setup resumes the activity and pause pauses it, so the start, resume and pause lines
        // appear in that order.
        assertEquals("started YOUR_ADJUST_APP_TOKEN in production|session resumed|session paused", logs("Adjust"));
        assertEquals("Attribution: organic install", logs("AdjustExample"));
    }

    @Test
    public void tracksReach() {
        AdjustManager.trackEvent("e1");
        AdjustManager.trackCustomEvent("e2", "cb");
        AdjustManager.trackAdRevenue("e3", 3, "EUR");
        // endsWith skips any earlier Adjust lines. Revenue 3 prints as 3.0 because the stub keeps
        // it as a Double, and unset fields print as null.
        assertTrue(logs("Adjust").endsWith("|event e1, callback null, revenue null null"
                + "|event e2, callback cb, revenue null null|event e3, callback null, revenue 3.0 EUR"));
    }
}

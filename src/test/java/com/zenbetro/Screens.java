/*
 * Static helpers for Robolectric tests. open drives a screen through create, start, resume and
 * visible. tap follows the explicit intent a click sends into a freshly built screen. pick chooses
 * a spinner entry by its text, and text reads a TextView.
 */
package com.zenbetro;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Test helper: moves through the app's screens the way taps do and reads what they show. */
public final class Screens {

    private Screens() {
    }

    public static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Taps the view and returns the screen it started, opened with the intent it sent. */
    public static Activity tap(Activity from, int viewId) throws Exception {
        from.findViewById(viewId).performClick();
        Intent started = shadowOf(from).getNextStartedActivity();
        // getComponent below is null for an implicit intent such as a store link, so tap suits
        // only explicit moves between screens.
        assertNotNull("nothing was started", started);
        // The started intent is passed into the new screen, so its extras reach it.
        return Robolectric.buildActivity(
                Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started)
                .setup().get();
    }

    public static void pick(Activity on, int spinnerId, String value) {
        Spinner spinner = (Spinner) on.findViewById(spinnerId);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equals(value)) {
                spinner.setSelection(i);
                // Idling the main looper lets the selection callback posted by setSelection run
                // before the caller reads results.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError(value + " is not offered");
    }

    public static String text(Activity on, int viewId) {
        return ((TextView) on.findViewById(viewId)).getText().toString();
    }
}

/*
 * Stand-in for the Google Analytics SDK's EasyTracker, which no package registry reached here
 * serves. It keeps only the calls the app makes and records which screens are started, sending
 * nothing anywhere.
 */
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class EasyTracker {

    private static EasyTracker instance;

    /** Names of the screens that are visible now, in the order they were started. */
    private final List<String> started = new ArrayList<String>();

    private EasyTracker() {
    }

    public static synchronized EasyTracker getInstance(Context context) {
        if (instance == null) {
            instance = new EasyTracker();
        }
        return instance;
    }

    /**
     * Only records; the real EasyTracker can send a screen hit.
     */
    public void activityStart(Activity activity) {
        started.add(activity.getClass().getName());
    }

    public void activityStop(Activity activity) {
        started.remove(activity.getClass().getName());
    }
}

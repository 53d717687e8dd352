package app.helpers;

import android.app.Activity;

/** The activity a screen's helper (the Google Pay client, a permission request) works through. */
public final class ActivityHandle {
    public final Activity activity;

    public ActivityHandle(Activity activity) {
        this.activity = activity;
    }
}

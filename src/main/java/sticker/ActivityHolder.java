/*
 * A single shared instance holds one mutable activity reference; getCurrentActivity gives null
 * before any set and after a set with null.
 */
package sticker;

import android.app.Activity;

/**
 * Holds the activity in front, set and cleared by app.MainActivity.
 */
public final class ActivityHolder {
    public static final ActivityHolder INSTANCE = new ActivityHolder();

    private Activity currentActivity;

    public final Activity getCurrentActivity() {
        return currentActivity;
    }

    public final void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }
}

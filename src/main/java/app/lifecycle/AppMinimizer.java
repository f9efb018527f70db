package app.lifecycle;

import android.app.Activity;
import sticker.ActivityHolder;

/**
 * Utility to minimize the app.
 */
public abstract class AppMinimizer {

    /**
     * Moves the task of the current activity to the back, minimizing the app.
     * Does nothing if there is no current activity.
     */
    public static final void minimize() {
        Activity activity = ActivityHolder.INSTANCE.getCurrentActivity();
        if (activity != null) {
            // Passing true moves the task back even when this activity is not the task's root;
            // with false the call would do nothing in that case.
            activity.moveTaskToBack(true);
        }
    }
}

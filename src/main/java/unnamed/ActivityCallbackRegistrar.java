/*
 * Registers a new lifecycle callbacks object on the given activity; a null activity fails at
 * getClass.
 */
package unnamed;

import android.app.Activity;

public final class ActivityCallbackRegistrar {
    public static void register(final Activity activity) {
        activity.getClass();
        activity.registerActivityLifecycleCallbacks(new LifecycleCallbacksHolder.ActivityLifecycleCallbacks());
    }
}

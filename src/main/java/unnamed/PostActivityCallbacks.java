/*
 * Per-activity callbacks that report post-resume to the shared AppLifecycleOwner and count
 * post-starts on it.
 */
package unnamed;

import android.app.Activity;

public final class PostActivityCallbacks extends ActivityCallbacksBase {
    final AppLifecycleOwner owner;

    public PostActivityCallbacks(AppLifecycleOwner owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        activity.getClass();
        owner.activityResumed();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        activity.getClass();

        AppLifecycleOwner appLifecycleOwner = owner;
        appLifecycleOwner.startedCount++;
        // Only the first started activity after a dispatched stop sends ON_START. For example, a
        // count going from 0 to 1 with dispatchPending set fires it, and 1 to 2 does not.
        if (appLifecycleOwner.startedCount == 1 && appLifecycleOwner.dispatchPending) {
            appLifecycleOwner.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
            appLifecycleOwner.dispatchPending = false;
        }
    }
}

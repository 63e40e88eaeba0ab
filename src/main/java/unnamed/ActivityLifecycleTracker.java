/*
 * Turns per-activity callbacks into process-wide lifecycle events by updating counters on a shared
 * AppLifecycleOwner. Below API 29 it hooks the tagged report fragment of each created activity.
 * From API 29 it registers a PostActivityCallbacks on each activity, which handles starts and
 * resumes. Pauses and stops decrement the counters and act only when one reaches zero.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class ActivityLifecycleTracker extends ActivityCallbacksBase {
    final AppLifecycleOwner owner;

    public ActivityLifecycleTracker(AppLifecycleOwner owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Forces a NullPointerException on a null activity.
        activity.getClass();

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            int reportVersion = ReportFragment.version;
            Fragment fragment = activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            fragment.getClass();
            ReportFragment reportFragment = (ReportFragment) fragment;
            reportFragment.listener = owner.initRunnable;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        activity.getClass();
        AppLifecycleOwner appLifecycleOwner = owner;
        appLifecycleOwner.resumedCount--;
        // Only the last pause posts delayedPauseRunnable, 700 ms later on the owner's handler.
        if (appLifecycleOwner.resumedCount == 0) {
            Handler handler = appLifecycleOwner.handler;
            handler.getClass();
            handler.postDelayed(appLifecycleOwner.delayedPauseRunnable, 700L);
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();
        Utils.registerCallbacks(activity, new PostActivityCallbacks(owner));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activity.getClass();
        AppLifecycleOwner appLifecycleOwner = owner;
        appLifecycleOwner.startedCount--;
        // ON_STOP needs firstResume to be set, and dispatchPending then lets PostActivityCallbacks
        // send ON_START on the next first start.
        if (appLifecycleOwner.startedCount == 0 && appLifecycleOwner.firstResume) {
            appLifecycleOwner.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            appLifecycleOwner.dispatchPending = true;
        }
    }
}

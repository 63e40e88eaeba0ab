/*
 * Passes each newly created activity to ActivityInitializer.onCreated; the getClass call throws at
 * once if the activity is null.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedHandler extends ActivityLifecycleAdapter {

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        int flags = ActivityInitConfig.flags;
        ActivityInitializer.onCreated(activity);
    }
}

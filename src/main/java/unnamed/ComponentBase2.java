/*
 * Base for components bound to a FragmentActivity. It keeps the activity as both Activity and
 * Context, and adds a new CallbackRegistry and a Handler tied to the constructing thread's Looper,
 * which must exist.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.fragment.app.FragmentActivity;

public abstract class ComponentBase2 extends ChildViewHost {
    public final Activity activity;
    public final Context context;
    public final CallbackRegistry callbacks;
    public final Handler handler;

    public ComponentBase2(FragmentActivity activity) {
        Handler handler = new Handler();
        this.activity = activity;
        this.context = activity;
        this.handler = handler;
        this.callbacks = new CallbackRegistry();
    }
}

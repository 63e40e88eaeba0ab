/*
 * Routes key events through a window-level helper before normal dispatch, and keeps a lifecycle
 * registry for the activity. Both dispatch methods first give WindowKeyHelper the event on the
 * decor view and stop as soon as it reports the event handled. Plain key events then go to
 * UiHelpers4 with this activity as the KeyEventHandler, while shortcut events fall back to the
 * platform. superDispatchKeyEvent exposes Activity's own default dispatch through that handler
 * interface.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public abstract class BaseKeyActivity extends Activity implements LifecycleHolder, KeyEventHandler {
    /**
     * Owned by this activity, and moved to CREATED just before the platform saves instance state.
     */
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, true);

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        event.getClass();
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        if (WindowKeyHelper.handleKeyEvent(decorView, event)) {
            return true;
        }
        // The activity is passed both as the context and as the handler whose
        // superDispatchKeyEvent reaches the default dispatch.
        return UiHelpers4.dispatchKeyEvent(this, decorView, this, event);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        event.getClass();
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        if (WindowKeyHelper.handleKeyEvent(decorView, event)) {
            return true;
        }
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public final boolean superDispatchKeyEvent(KeyEvent event) {
        event.getClass();
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int activityFlags = ActivityConstants.flags;
        ActivityInitializer.initialize(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.getClass();
        lifecycleRegistry.setCurrentState(LifecycleState2.CREATED);
        super.onSaveInstanceState(outState);
    }
}

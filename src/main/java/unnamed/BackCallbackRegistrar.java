/*
 * Keeps at most one back-press callback registered with a view's window back dispatcher. register
 * builds the callback from a BackPressAction, stores it, then registers it; unregister removes
 * that stored callback and clears the field.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class BackCallbackRegistrar {
    public OnBackInvokedCallback callback;

    public OnBackInvokedCallback createCallback(final BackPressAction dispatcher) {
        // A null action fails at once, before any callback object is built.
        if (dispatcher == null) {
            throw new NullPointerException();
        }
        return new BackCallbackApi33(dispatcher, (byte) 1);
    }

    public void register(final BackPressAction dispatcher, final View view, final boolean useHighPriority) {
        // Skipping while a callback is stored keeps a second registration from stacking.
        if (this.callback != null) {
            return;
        }
        OnBackInvokedDispatcher winDispatcher = view.findOnBackInvokedDispatcher();
        if (winDispatcher == null) {
            return;
        }
        int priority;
        if (useHighPriority) {
            // The dispatcher delivers back events to higher-priority callbacks first, ahead of the
            // default 0.
            priority = 1000000;
        } else {
            priority = 0;
        }
        final OnBackInvokedCallback cb = createCallback(dispatcher);
        // Stored before registering, so unregister can find this exact instance.
        this.callback = cb;
        winDispatcher.registerOnBackInvokedCallback(priority, cb);
    }

    public void unregister(final View view) {
        if (this.callback == null) {
            return;
        }
        OnBackInvokedDispatcher winDispatcher = view.findOnBackInvokedDispatcher();
        // With no dispatcher the field stays set, so later register calls still return early.
        if (winDispatcher == null) {
            return;
        }
        winDispatcher.unregisterOnBackInvokedCallback(this.callback);
        this.callback = null;
    }
}

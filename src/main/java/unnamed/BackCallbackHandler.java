/*
 * Registers one back-invocation callback with a platform dispatcher while enabled and unregisters
 * it when disabled. The constructor picks the callback variant by SDK level, and e() and d() both
 * go through setRegistered, which tracks the state in isRegistered.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbackHandler extends ujl {
    public final OnBackInvokedDispatcher dispatcher;
    public final OnBackInvokedCallback callback;
    public final int priority;
    public boolean isRegistered;

    public BackCallbackHandler(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
        // Only API 33 exactly gets BackCallbackApi33; every other level, including newer ones,
        // gets BackCallbackCompat.
        this.callback = Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU
                ? new BackCallbackApi33(this, (byte) 2)
                : new BackCallbackCompat(this);
    }

    @Override
    public final void e() { setRegistered(false); }

    @Override
    public final void d(boolean enabled) { setRegistered(enabled); }

    public final void setRegistered(boolean enabled) {
        boolean current = isRegistered;
        OnBackInvokedCallback cb = callback;
        if (enabled) {
            // The isRegistered check stops repeated enable calls from registering the same
            // callback twice.
            if (!current) {
                dispatcher.registerOnBackInvokedCallback(priority, cb);
                isRegistered = true;
            }
        } else {
            if (current) {
                dispatcher.unregisterOnBackInvokedCallback(cb);
                isRegistered = false;
            }
        }
    }
}

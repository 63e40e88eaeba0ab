/*
 * Back callback registered with a window dispatcher at a given priority, keeping the base
 * behaviour unchanged.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class PredictiveBackCallback extends BackCallbackHandler {
    public PredictiveBackCallback(OnBackInvokedDispatcher dispatcher, int priority) {
        super(dispatcher, priority);
    }
}

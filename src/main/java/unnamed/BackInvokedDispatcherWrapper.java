/*
 * Wraps an OnBackInvokedDispatcher and a priority, passing both unchanged to the
 * BackCallbackHandler base constructor.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackInvokedDispatcherWrapper extends BackCallbackHandler {
    public BackInvokedDispatcherWrapper(OnBackInvokedDispatcher dispatcher, int priority) {
        super(dispatcher, priority);
    }
}

/*
 * Connects back-press callbacks to one `ToggleObserver` back handler that is built lazily through
 * `backHandlerLazy`, so every caller of `getBackHandler` shares the same instance. `addCallback`
 * wraps a callback in a handle tied to a lifecycle owner and registers it with the handler's
 * observable. `registerCallbacks` subscribes wrappers around a platform `OnBackInvokedDispatcher`
 * to that same observable. `enabled` is not read or written here.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class OnBackPressedDispatcherCompat {

    public final Runnable onBackPressedAction;

    public final CallbackAdapter callbackFactory;

    public boolean enabled;

    public final ActionHolder backHandlerLazy;

    public OnBackPressedDispatcherCompat(Runnable onBackPressedAction, CallbackAdapter callbackFactory) {

        this.onBackPressedAction = onBackPressedAction;
        this.callbackFactory = callbackFactory;
        // The holder receives an action built from this dispatcher and 1; `getBackHandler` obtains
        // the handler through `getValue`.
        this.backHandlerLazy = new ActionHolder(
                new ActionDispatcher9(this, (byte) 1));
    }

    /**
     * Registers the callback for the owner's lifecycle; nothing happens when the lifecycle
     * is already destroyed.
     */
    public final void addCallback(LifecycleOwner owner, BackCallbackEntry callback) {

        // `getClass()` only forces a NullPointerException on a null callback.
        callback.getClass();


        Lifecycle lifecycle = owner.getLifecycle();
        // The lifecycle is cast to `LifecycleRegistry` to read its state, so the owner's lifecycle
        // must be that class.
        if (((LifecycleRegistry) lifecycle).state == Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleBoundCallback listener = new LifecycleBoundCallback(owner, callback);
        BackCallbackHandle handle = new BackCallbackHandle(callback, listener);
        // The handle joins the callback's list before it is registered with the back handler.
        callback.handles.add(handle);
        // The handle starts disabled, and this method never enables it.
        handle.setEnabled(false);

            ToggleObserver backHandler = this.getBackHandler();
            HandleRegistry.register(backHandler.observable, handle);

        BackHandleLifecycleObserver observer = new BackHandleLifecycleObserver(handle, this, lifecycle);
        lifecycle.addObserver(observer);
        // Closing the callback's closeables removes the lifecycle observer added above.
        callback.closeables.add(new AutoCloseable() {
            @Override
            public final void close() {
                lifecycle.removeObserver(observer);
            }
        });
    }

    public final ToggleObserver getBackHandler() {
        return (ToggleObserver) this.backHandlerLazy.getValue();
    }

    public final void registerCallbacks( OnBackInvokedDispatcher dispatcher) {
        // Two wrappers around the same dispatcher are subscribed with different second arguments,
        // 1 and 0.
        this.getBackHandler().observable.subscribe(
                new PredictiveBackCallback(dispatcher, 0), 1);
        this.getBackHandler().observable.subscribe(
                new BackInvokedDispatcherWrapper(dispatcher, 1_000_000), 0);
    }
}

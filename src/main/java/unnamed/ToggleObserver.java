/*
 * Forwards back-press enable changes to a BackHandlerState: setEnabled stores the flag on the
 * holder and passes it to the holder's callbackFactory when one is set.
 */
package unnamed;

public final class ToggleObserver extends BackPressHandler {
    public final BackHandlerState holder;
    public final ObservableValue observable;

    public ToggleObserver(final BackHandlerState holder) {
        this.holder = holder;
        final ObservableValue observableValue = new ObservableValue(new TaggedDispatcher2(holder, (byte)24));
        // Subscribes itself before the observable is stored in the field.
        observableValue.subscribe(this);
        this.observable = observableValue;
    }

    @Override
    public final void setEnabled(final boolean enabled) {
        holder.enabled = enabled;
        final CallbackAdapter callbackFactory = this.holder.callbackFactory;
        if (callbackFactory != null) {
            callbackFactory.accept(enabled);
        }
    }
}

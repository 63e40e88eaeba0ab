/*
 * Callback that, given an ActionEvent, wraps the captured MutableValue in a new
 * LifecycleObserver2, hands it to the holder's lifecycle through a(...), and returns an object
 * that holds the holder and that observer.
 */
package unnamed;

public final class LifecycleObserverFactory implements ValueCallback {
    public final byte $kind;
    public final LifecycleHolder lifecycleOwner;
    public final MutableValue observer;

    public LifecycleObserverFactory(LifecycleHolder lifecycleOwner, MutableValue mutableValue, byte kind) {
        this.$kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.$kind;
        MutableValue mutableValue = this.observer;
        LifecycleHolder lifecycleHolder = this.lifecycleOwner;
        ActionEvent actionEvent = (ActionEvent) obj;
        // Kind 0 uses observer tag 0 and returns a LifecycleBinding that also keeps the
        // MutableValue; every other kind uses tag 2 and returns a DisposeAction. Each call creates
        // and hands over a new observer.
        switch (kind) {
            case 0: {
                // The event is only null-checked; getClass() throws NullPointerException for null.
                actionEvent.getClass();
                LifecycleObserver2 lifecycleObserver = new LifecycleObserver2(mutableValue, (byte) 0);
                lifecycleHolder.getLifecycle().a(lifecycleObserver);
                return new LifecycleBinding(lifecycleHolder, lifecycleObserver, mutableValue, (byte) 2);
            }
            default: {
                actionEvent.getClass();
                LifecycleObserver2 lifecycleObserver = new LifecycleObserver2(mutableValue, (byte) 2);
                lifecycleHolder.getLifecycle().a(lifecycleObserver);
                return new DisposeAction(lifecycleHolder, lifecycleObserver, (byte) 8);
            }
        }
    }
}

/*
 * Adds or removes the allocator's observer on its live data, depending on kind. Kind 0 removes the
 * observer stored in allocator.observer and does nothing when none exists; any other kind creates
 * an ObserverAdapter once, stores it on the allocator and registers it with observeForever, so a
 * later removal finds that same instance.
 */
package unnamed;

public final class ObserverRunnable implements Runnable {

    public final byte kind;

    public final Allocator allocator;

    public ObserverRunnable(Allocator allocator, byte kind) {
        this.kind = kind;
        this.allocator = allocator;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Allocator allocator = this.allocator;
        switch (kind) {
            case 0: {
                ObserverAdapter observer = (ObserverAdapter) allocator.observer;
                if (observer != null) {
                    ((ObservableLiveData) allocator.liveData).removeObserver(observer);
                    return;
                }
                return;
            }
            default: {
                ObserverAdapter observer = (ObserverAdapter) allocator.observer;
                if (observer == null) {
                    observer = new ObserverAdapter(allocator, (byte) 2);
                    allocator.observer = observer;
                }
                ((ObservableLiveData) allocator.liveData).observeForever(observer);
                return;
            }
        }
    }
}

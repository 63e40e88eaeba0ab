package unnamed;

/**
 * Cancellable that runs its callback through an atomic flag.
 */
public final class CancelHandler implements Cancellable2 {
    public final ld2 onCancel;
    public final do2 cancelled;

    static {
        int stable = do2.$stable;
    }

    public CancelHandler(ld2 onCancel) {
        this.onCancel = onCancel;
        cancelled = new do2(0);
    }

    @Override
    public final void cancel() {
        // compareAndSet(0, 1) moves the flag from 0 to 1 once, so onCancel runs only on the
        // first call.
        if (cancelled.compareAndSet(0, 1)) {
            onCancel.invoke();
        }
    }
}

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
        // compareAndSet(1, 1) leaves the flag unchanged, so onCancel runs on every call while the
        // flag is not 1.
        if (!cancelled.compareAndSet(1, 1)) {
            onCancel.invoke();
        }
    }
}

/*
 * Reports the outcome of a DeferredCall to its callback when run. The one-argument constructor
 * sets kind 0, which calls onCompleted, and the two-argument one sets kind 1, which calls
 * onFailed.
 */
package unnamed;

public final class DeferredCallRunnable implements Runnable {
    public final byte kind;
    public final DeferredCall target;

    public DeferredCallRunnable(DeferredCall cancelSignal) {
        this.kind = 0;
        this.target = cancelSignal;
    }

    public DeferredCallRunnable(DeferredCall cancelSignal, Throwable error) {
        this.kind = 1;
        this.target = cancelSignal;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        DeferredCall target = this.target;
        switch (kind) {
            case 0:
                target.callback.onCompleted();
                return;
            // Any kind other than 0 reports failure.
            default:
                target.callback.onFailed();
                return;
        }
    }
}

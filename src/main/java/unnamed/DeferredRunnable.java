/*
 * Runnable that, for kind 0, calls release on its EventHandler3 when run; any other kind only
 * throws if the target is null.
 */
package unnamed;

public final class DeferredRunnable implements Runnable {
    public final byte kind;
    public final EventHandler3 target;

    public DeferredRunnable(EventHandler3 handler, byte kind) {
        this.kind = kind;
        this.target = handler;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                this.target.release();
                return;

            default:
                this.target.getClass();
                return;
        }
    }
}

/*
 * A Runnable that acts on a TaskResult in one of two ways, with mode fixed at construction. Mode 0
 * runs target.execute(), and every other mode cancels target's future, passing true to cancel.
 */
package unnamed;

public final class DeferredRunnable2 implements Runnable {
    public final TaskResult target;
    public final byte mode;

    public DeferredRunnable2(final TaskResult target, final byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        final byte mode = this.mode;
        final TaskResult target = this.target;
        switch (mode) {
            case 0: {
                target.execute();
                break;
            }
            default: {
                target.future.cancel(true);
                break;
            }
        }
    }
}

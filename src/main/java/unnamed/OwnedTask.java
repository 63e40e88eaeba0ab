/*
 * Wraps a TaskBody as a Runnable that can record an exclusive owner thread; toString shows the
 * wrapped task.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class OwnedTask extends AbstractOwnableSynchronizer implements Runnable {

    private final TaskBody task;

    public OwnedTask(TaskBody task) {
        this.task = task;
    }

    /**
     * Records the thread through the inherited exclusive-owner slot of
     * AbstractOwnableSynchronizer.
     */
    public final void setOwnerThread(Thread thread) {
        setExclusiveOwnerThread(thread);
    }

    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return this.task.toString();
    }
}

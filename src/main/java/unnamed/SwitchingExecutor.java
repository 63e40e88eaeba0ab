/*
 * An executor whose behaviour is fixed by the byte given at construction: 0 hands each task to the
 * worker executor from InstanceHolder2.getInstance(), 1 discards it unrun, and any other value
 * runs it synchronously on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SwitchingExecutor implements Executor {
    public final byte $opId;

    public SwitchingExecutor(byte opId) {
        this.$opId = opId;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.$opId) {
            case 0:
                InstanceHolder2.getInstance().executors.worker.execute(runnable);
                return;
            case 1:
                ignore(runnable);
                return;
            default:
                runnable.run();
                return;
        }
    }

    private final void ignore(Runnable runnable) {
    }
}

/*
 * Forwards rotation changes to an executor as DispatchRunnable6 tasks, but only while the running
 * flag, which starts true, is set.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class RotationProvider {
    public final MultiTypeHandler hostScheduler;
    public final ScheduledExecutorService executor;
    public final AtomicBoolean running;

    public RotationProvider(MultiTypeHandler hostScheduler, ScheduledExecutorService executor) {
        this.hostScheduler = hostScheduler;
        this.executor = executor;
        this.running = new AtomicBoolean(true);
    }

    public final void scheduleRotation(int degrees) {
        if (this.running.get()) {
            try {
                this.executor.execute(new DispatchRunnable6(this, degrees, (byte)8));
            } catch (RejectedExecutionException e) {
                CommonUtils.logWarning("RotationProvider", "Failed to execute the command. Maybe the executor has been shutdown.");
            }

        }
    }
}

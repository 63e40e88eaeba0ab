/*
 * Holds the state of one periodic job: its owner session, job state, retry settings, priority, run
 * count, cancelled flag and pending scheduled future. Creating a handle also writes the
 * periodic-enabled flag onto the owner.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class PeriodicJobHandle {
    public boolean cancelled;
    public final byte priority;
    public final TaskError retryPolicy;
    public int runCount;
    public ScheduledFuture scheduledFuture;
    public final TaskResult jobState;
    public final MediaSession2 owner;

    public PeriodicJobHandle(MediaSession2 mediaSession2, TaskResult taskResult, TaskError taskError, PeriodicScheduler scheduler, boolean z, int i) {
        this.owner = mediaSession2;
        this.cancelled = false;
        this.runCount = 0;
        this.scheduledFuture = null;
        this.jobState = taskResult;
        this.retryPolicy = taskError;
        mediaSession2.periodicEnabled = z;
        // The priority is narrowed to a byte, so only the low 8 bits of i are kept.
        this.priority = (byte) i;
    }
}

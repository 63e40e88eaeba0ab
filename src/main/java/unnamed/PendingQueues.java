/*
 * Holds two flags, an executor, scheduler and timer, plus two lazily built buffers: a task deque
 * and a frame set. initQueues must run before clearAll, which empties both buffers but keeps the
 * same objects.
 */
package unnamed;

import java.util.ArrayDeque;

import kotlin.jvm.internal.Intrinsics;

public final class PendingQueues
{
    public final boolean ordered;
    public final QueueExecutor executor;
    public final GameUiUtils scheduler;
    public final DefaultColors timer;
    public ArrayDeque taskDeque;
    public CompactSet frameBuffer;
    public final boolean enabled;
    public int pendingCount;

    // The third flag is accepted but not stored.
    public PendingQueues(boolean enabled, boolean ordered, boolean reserved, QueueExecutor executor, GameUiUtils scheduler, DefaultColors timer) {
        this.enabled = enabled;
        this.ordered = ordered;
        this.executor = executor;
        this.scheduler = scheduler;
        this.timer = timer;
    }

    /**
     * Throws NullPointerException through Intrinsics.checkNotNull if initQueues has not run yet.
     */
    public final void clearAll() {
        ArrayDeque deque = this.taskDeque;
        Intrinsics.checkNotNull(deque);
        deque.clear();
        CompactSet set = this.frameBuffer;
        Intrinsics.checkNotNull(set);
        set.clear();
    }

    /**
     * Repeated calls keep existing buffers, so queued items are not lost.
     */
    public final void initQueues() {
        if (this.taskDeque == null) {
            this.taskDeque = new ArrayDeque(4);
        }
        if (this.frameBuffer == null) {
            this.frameBuffer = new CompactSet();
        }
    }
}

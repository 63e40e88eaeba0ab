/*
 * Job handler node that detaches itself from its job when disposed. The job state decides the
 * path: when the state holds a handler list, this node is unlinked from it by compare-and-swap on
 * its next pointer, and when the state is this handler alone, the state is swapped back to an
 * empty active marker. The job field must be set before dispose or toString runs.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class CancellationHandler extends LockFreeNode implements Disposable, ValueProvider {
    public Job3 job;

    @Override
    public final boolean isReady() {
        return true;
    }

    /**
     * A lone handler reports no list, so dispose treats a handler found as the state as the
     * single-handler case.
     */
    @Override
    public final HandlerList getSnapshot() {
        return null;
    }

    public abstract void onCancelled(Throwable cause);

    @Override
    public final void dispose() {
        Job3 job = getJob();
        while (true) {
            Object state = job.getState();
            if (!(state instanceof CancellationHandler)) {
                if (state instanceof ValueProvider && ((ValueProvider) state).getSnapshot() != null) {
                    // Unlink this node from its list.
                    while (true) {
                        Object next = getNext();
                        // A RemovedRef in next means this node is already unlinked, and a next
                        // that points back to this node also ends the removal.
                        if (next instanceof RemovedRef) {
                            return;
                        }
                        if (next == this) {
                            return;
                        }
                        LockFreeNode nextNode = (LockFreeNode) next;
                        Unsafe unsafe = UnsafeAccess.UNSAFE;
                        long removedOffset = LockFreeNode.REMOVED_OFFSET;
                        // The RemovedRef that wraps the successor is cached on that successor and
                        // is created on first use.
                        RemovedRef removed = (RemovedRef) unsafe.getObjectVolatile(nextNode, removedOffset);
                        if (removed == null) {
                            removed = new RemovedRef(nextNode);
                            unsafe.putObjectVolatile(nextNode, removedOffset, removed);
                        }
                        Unsafe casUnsafe;
                        long nextOffset;
                        // The swap is retried while next still holds the value read, and if
                        // another thread changed it, the enclosing loop reads it again.
                        do {
                            casUnsafe = UnsafeAccess.UNSAFE;
                            nextOffset = LockFreeNode.NEXT_OFFSET;
                            if (casUnsafe.compareAndSwapObject(this, nextOffset, next, removed)) {
                                nextNode.finishRemove();
                                return;
                            }
                        } while (casUnsafe.getObjectVolatile(this, nextOffset) == next);
                    }
                }
                return;
            }
            // Another handler is the sole state, so this node is not attached to this job's state.
            if (state != this) {
                return;
            }
            EmptyState empty = ColorHelper.EMPTY_ACTIVE;
            Unsafe unsafe;
            long stateOffset;
            // If the swap fails because the state moved on, the outermost loop reads the new state
            // and dispatches again.
            do {
                unsafe = UnsafeAccess.UNSAFE;
                stateOffset = Job3.STATE_OFFSET;
                if (unsafe.compareAndSwapObject(job, stateOffset, state, empty)) {
                    return;
                }
            } while (unsafe.getObjectVolatile(job, stateOffset) == state);
        }
    }

    public final Job3 getJob() {
        Job3 job0 = this.job;
        if (job0 == null) {
            Objects2.throwUninitialized("job");
            throw null;
        }
        return job0;
    }

    public boolean isCancelling() {
        return false;
    }

    @Override
    public final String toString() {
        return new StringBuilder(this.getClass().getSimpleName()).append('@').append(Bytes.identityHexString(this)).append("[job@").append(Bytes.identityHexString(this.getJob())).append(']').toString();
    }
}

/*
 * A Job3 node attached to a given Job that decides once, during construction, whether to report
 * itself complete. It inspects its own state and follows the chain of child handles. The result is
 * cached in finished and returned by isComplete. isCancellable always answers true, and retry
 * completes the node with UnitValue.
 */
package unnamed;

import sun.misc.Unsafe;

public class ChainedNode extends Job3 implements Completable {
    public final boolean finished;

    public ChainedNode(Job job) {
        super(true);
        boolean z = true;
        attach(job);
        // The state is read with a volatile Unsafe load at STATE_OFFSET only after attach(job), so
        // it is the state as it stands after attaching.
        Unsafe unsafe = UnsafeAccess.UNSAFE;
        long stateOffset = Job3.STATE_OFFSET;
        JobStateEntry state = (JobStateEntry) unsafe.getObjectVolatile(this, stateOffset);
        CancellationHandler cancellationHandler;
        if (state instanceof ChildJobHandle) {
            cancellationHandler = (ChildJobHandle) state;
        } else {
            cancellationHandler = null;
        }
        if (cancellationHandler != null) {
            CancellationHandler cancellationHandler2;
            // walk the child chain until a completed child or a state without a child handle is reached
            for (Job3 jobNextChild = cancellationHandler.nextChild(); !jobNextChild.isComplete(); jobNextChild = cancellationHandler2.nextChild()) {
                JobStateEntry childState = (JobStateEntry) UnsafeAccess.UNSAFE.getObjectVolatile(jobNextChild, stateOffset);
                if (childState instanceof ChildJobHandle) {
                    cancellationHandler2 = (ChildJobHandle) childState;
                } else {
                    cancellationHandler2 = null;
                }
                // A child whose state is not a ChildJobHandle ends the walk with finished set to
                // false.
                if (cancellationHandler2 == null) {
                    this.finished = false;
                    return;
                }
            }
            // Reached only once the walk meets a completed child, so finished is true.
            this.finished = z;
            return;
        }
        // Without a ChildJobHandle on this node's own state, the node never reports completion.
        z = false;
        this.finished = z;
    }

    @Override
    public final boolean isComplete() {
        return this.finished;
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    public final boolean retry() {
        return completeWith(UnitValue.INSTANCE);
    }
}

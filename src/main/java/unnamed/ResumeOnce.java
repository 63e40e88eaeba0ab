/*
 * Wraps a Resumable so that it is resumed at most once. result starts at the given state and
 * changes only by compare-and-set. A resume that arrives while the state is UNDECIDED is stored in
 * place, and one that arrives after COROUTINE_SUSPENDED is forwarded to the delegate. Any later
 * resume is reported as already resumed. Context and caller frame come straight from the delegate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ResumeOnce implements Resumable, StackFrame {

    public final Resumable delegate;

    /**
     * Must remain a volatile Object field named result, because the updater below looks it up by
     * that name when the class loads.
     */
    private volatile Object result;

    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ResumeOnce.class, Object.class, "result");

    public ResumeOnce(Resumable delegate, ResumeState initialState) {
        this.delegate = delegate;
        this.result = initialState;
    }

    @Override
    public final StackFrame getCallerFrame() {
        Resumable current = this.delegate;
        return current instanceof StackFrame ? (StackFrame) current : null;
    }

    @Override
    public final Modifier2 getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object obj) {
        while (true) {
            Object currentResult = this.result;
            ResumeState undecided = ResumeState.UNDECIDED;
            if (currentResult == undecided) {
                do {
                    // Retries the swap only while the field still holds UNDECIDED; if another
                    // thread changed it first, the outer loop reads the new state and handles it.
                    if (RESULT_UPDATER.compareAndSet(this, undecided, obj)) {
                        return;
                    }
                } while (RESULT_UPDATER.get(this) == undecided);
            } else {
                ResumeState suspended = ResumeState.COROUTINE_SUSPENDED;
                if (currentResult == suspended) {
                    AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
                    ResumeState resumed = ResumeState.RESUMED;
                    do {
                        // Only the thread whose swap from COROUTINE_SUSPENDED to RESUMED succeeds
                        // forwards obj to the delegate.
                        if (atomicReferenceFieldUpdater.compareAndSet(this, suspended, resumed)) {
                            this.delegate.resumeWith(obj);
                            return;
                        }
                    } while (RESULT_UPDATER.get(this) == suspended);
                } else {
                    // Reached when result already holds a stored value or RESUMED, that is, on a
                    // second resume.
                    MiscHelpers.throwIllegalState("Already resumed");
                    return;
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}

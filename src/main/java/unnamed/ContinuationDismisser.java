/*
 * Pairs a TimedIconItem with a continuation that dismiss resumes with Unit. Instances compare
 * equal when their targets are equal and they hold the same continuation object.
 */
package unnamed;

public final class ContinuationDismisser implements DownloadState {
    public final TimedIconItem target;
    public final tf5 continuation;

    public ContinuationDismisser(TimedIconItem target, tf5 continuation) {
        // A null target throws NullPointerException at once; the continuation gets no such check.
        target.getClass();
        this.target = target;
        this.continuation = continuation;
    }

    @Override
    public final TimedIconItem getTarget() {
        return target;
    }

    @Override
    public final void dismiss() {
        tf5 continuation = this.continuation;
        // Resumes only while getState() returns an ErrorSink. Any other state makes dismiss do
        // nothing.
        if (continuation.getState() instanceof ErrorSink) {
            continuation.resumeWith(UnitValue.INSTANCE);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ContinuationDismisser that = (ContinuationDismisser) o;

        if (!Objects2.areEqual(target, that.target)) return false;
        return continuation == that.continuation;
    }

    @Override
    public final int hashCode() {
        int result = target.hashCode();
        result = result * 31 + continuation.hashCode();
        return result;
    }
}

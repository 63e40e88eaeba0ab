/*
 * Resumes the outer detector's process call after a suspension, carrying the result and the saved
 * value between steps.
 */
package unnamed;

public final class SuspendStep extends ContinuationImpl {

    Object result;
    int label;
    final BaseGestureDetector outer;
    Object savedValue;

    public SuspendStep(BaseGestureDetector baseGestureDetector, ContinuationImpl continuation) {
        super(continuation);
        this.outer = baseGestureDetector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is stored first; then the sign bit of label is set and the outer detector's
        // process receives this object again.
        this.label |= Integer.MIN_VALUE;
        return this.outer.process(this);
    }
}

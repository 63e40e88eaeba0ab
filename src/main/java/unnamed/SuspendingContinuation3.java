/*
 * A continuation that stores the resume result, sets the sign bit of label and re-enters Color3.w
 * with itself.
 */
package unnamed;

public final class SuspendingContinuation3 extends cx7 {

    Object savedValue;
    int label;
    Object result;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as resumed for Color3.w; the lower bits of label
        // are kept.
        this.label |= Integer.MIN_VALUE;
        return Color3.w(null, this);
    }

    public SuspendingContinuation3(final ContinuationCallback2 continuationCallback2) {
        super(continuationCallback2);
    }
}

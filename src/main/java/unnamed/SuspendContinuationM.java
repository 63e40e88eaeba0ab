/*
 * Resumption record for ShimmerState.animate: it stores the resumed result, sets the sign bit of
 * label and calls animate again with a null first argument and itself.
 */
package unnamed;

public final class SuspendContinuationM extends ContinuationImpl {
    Object result;
    int label;

    final ShimmerState state;

    Object savedValue;

    float savedFloat;

    public SuspendContinuationM(ShimmerState state, ContinuationImpl c) {
        super(c);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.state.animate(null, this);
    }
}

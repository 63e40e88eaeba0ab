/*
 * The suspend state machine for SuspendCalls.call. It keeps two saved slots and resumes the call
 * with itself as the state.
 */
package unnamed;

public final class SuspendCallState extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering SuspendCalls.call.
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.call(null, this);
    }

    public SuspendCallState(Continuation continuation) {
        super(continuation);
    }
}

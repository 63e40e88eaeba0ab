/*
 * Holds continuation state for a suspending call: invokeSuspend stores the result, sets the sign
 * bit of label while keeping its lower bits, and re-enters DispatchSwitcher.dispatch with itself.
 */
package unnamed;

public final class ResumeContinuation27 extends ContinuationImpl {
    Object savedValue0;
    Object savedValue1;
    Object savedValue2;
    Object result;
    int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return DispatchSwitcher.dispatch(null, null, this);
    }

    public ResumeContinuation27(ContinuationCallback2 completion) {
        super(completion);
    }
}

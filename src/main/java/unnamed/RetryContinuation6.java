/*
 * Keeps the progress of a suspended emit call on WrappedCollectorFlow in label and the spill
 * fields.
 */
package unnamed;

public final class RetryContinuation6 extends ContinuationImpl {
    Object spill0;
    Object result;
    Object spill1;
    Object spill2;
    int label;
    final WrappedCollectorFlow outer;

    public RetryContinuation6(WrappedCollectorFlow flow, ContinuationCallback2 completion) {
        super(completion);
        this.outer = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks this call as a resumption of that saved state.
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}

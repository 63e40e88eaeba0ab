/*
 * Holds resume state for the wrapper's collect. Each resume stores the result, sets the sign bit
 * of label and calls collect again with a null first argument and this object; the saved fields
 * keep values across the suspension.
 */
package unnamed;

public final class StepContinuation5 extends ContinuationImpl {
    Object savedObject0;
    Object savedObject1;
    Object savedObject2;
    int label;
    Object result;
    final /* synthetic */ FlowCollectorWrapper4 wrapper;

    public StepContinuation5(FlowCollectorWrapper4 flowCollectorWrapper, ContinuationCallback2 compVar) {
        super(compVar);
        this.wrapper = flowCollectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.wrapper.collect(null, this);
    }
}

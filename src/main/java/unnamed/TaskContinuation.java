/*
 * Saves state for a suspended FlowBridge.collect call: three saved locals, a resume label and the
 * latest result.
 */
package unnamed;

public final class TaskContinuation extends ContinuationFrame {
    Object savedLocal0;
    Object savedLocal1;
    Object savedLocal2;
    int label;
    Object result;
    final FlowBridge flowBridge;

    public TaskContinuation(FlowBridge flowBridge, ContinuationCallback2 completion) {
        super(completion);
        this.flowBridge = flowBridge;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before collect is re-entered with this frame and a null
        // first argument.
        this.label |= Integer.MIN_VALUE;
        return this.flowBridge.collect(null, this);
    }
}

/*
 * Resume state for StepRunner.runStep. It holds a label, two saved values and the last result. On
 * resume, invokeSuspend stores the result, sets label's sign bit and calls runStep again with this
 * object.
 */
package unnamed;

public final class OuterSuspendContinuation extends cx7 {
    int label;
    Object spilled0;
    Object spilled1;
    final StepRunner outer;
    Object result;

    public OuterSuspendContinuation(final StepRunner outer, final cx7 continuation) {
        this.outer = outer;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit leaves the label's lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.outer.runStep(null, this);
    }
}

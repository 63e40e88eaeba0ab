/*
 * Continuation that lets ProgressFlowCollector.collect suspend and resume, holding spilled locals
 * in the L$ fields and the resume point in label.
 */
package unnamed;

public final class SuspendCallContinuation10 extends Continuation3 {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final ProgressFlowCollector owner;

    public SuspendCallContinuation10(final ProgressFlowCollector bindOriginalHeight, final Continuation continuation) {
        super(continuation);
        this.owner = bindOriginalHeight;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit on label, as in the usual Kotlin suspend pattern, marks this
        // continuation as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}

/*
 * Resumption state for a suspending TransformingFlow.collect call: invokeSuspend stores the
 * resumed value, sets label's top bit and calls collect again with a null collector and this
 * continuation.
 */
package unnamed;

public final class SuspendContinuation48 extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final TransformingFlow transformingFlow;

    public SuspendContinuation48(TransformingFlow transformingFlow, Continuation continuation) {
        super(continuation);
        this.transformingFlow = transformingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.transformingFlow.collect(null, this);
    }
}

/*
 * Holds the resumption state of a suspended FlowOwner.execute call; on resume it stores the passed
 * value in result and calls execute again with itself.
 */
package unnamed;

public final class FlowContinuation extends ContinuationImpl {
    int savedInt;
    final FlowOwner owner;
    int label;
    Object result;

    public FlowContinuation(FlowOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0, this);
    }
}

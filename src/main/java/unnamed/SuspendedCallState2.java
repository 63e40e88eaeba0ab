/*
 * Continuation state for a suspending CallExecutor.execute call; its fields keep locals and the
 * resume label between suspensions.
 */
package unnamed;

public final class SuspendedCallState2 extends Continuation3 {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final CallExecutor this$0;

    public SuspendedCallState2(CallExecutor callExecutor, Continuation continuation) {
        this.this$0 = callExecutor;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption, so execute reuses this state
        // object instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}

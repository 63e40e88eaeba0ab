/*
 * Continuation holding the suspended state of DraftOwner.run in three object slots, a label and
 * the last result; resuming stores the result and re-enters run with this continuation.
 */
package unnamed;

public final class SuspendContinuation44 extends ContinuationImpl{
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final DraftOwner this$0;

    public SuspendContinuation44(DraftOwner $receiver, ContinuationCallback2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}

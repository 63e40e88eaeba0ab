/*
 * Holds the suspended state of GameRecordRepository.insert. On resumption it stores the result,
 * sets the top bit of label and calls insert again with null and itself as the continuation.
 */
package unnamed;

public final class SuspendResultContinuation4 extends ContinuationBase {
    Object L$0;
    int label;
    Object result;
    final GameRecordRepository this$0;

    public SuspendResultContinuation4(GameRecordRepository gameRecordRepository, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = gameRecordRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets the insert state machine tell this resumption apart from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.insert(null, this);
    }
}

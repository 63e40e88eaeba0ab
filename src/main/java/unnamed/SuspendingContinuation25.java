package unnamed;

/**
 * Continuation object for checkEngineAvailable: label carries the resume state and the sign-bit
 * flag, L$0 and I$0 hold values kept across the suspension.
 */
public final class SuspendingContinuation25 extends ContinuationImpl {
    int I$0;
    Object L$0;
    int label;
    Object result;
    final DuelChatViewModel this$0;

    public SuspendingContinuation25(DuelChatViewModel duelChatViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = duelChatViewModel;
    }

    // Stores the result, flags the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the re-entered call that it is resuming, not starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkEngineAvailable(null, this);
    }
}

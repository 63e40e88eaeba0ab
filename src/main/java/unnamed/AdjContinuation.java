package unnamed;

public final class AdjContinuation extends ContinuationImpl {
    long J$0;
    Object L$0;
    int label;
    Object result;
    final TodoRepository this$0;

    public AdjContinuation(TodoRepository $receiver, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, which taskExists reads to tell a resumed frame from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.taskExists(0L, this, null);
    }
}

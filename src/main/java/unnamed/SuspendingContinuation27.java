/*
 * Holds the state of a suspended execute call on ChatPromptRepository2. invokeSuspend stores the
 * resumed result and marks label, then re-enters execute with this continuation.
 */
package unnamed;

public final class SuspendingContinuation27 extends Continuation3 {

    final ChatPromptRepository2 this$0;
    int I$0;
    Object result;
    int label;

    public SuspendingContinuation27(ChatPromptRepository2 chatPromptRepository2,
                                    Continuation3 continuation) {
        super(continuation);
        this.this$0 = chatPromptRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells execute that this continuation is resuming rather
        // than starting.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(0, this);
    }
}

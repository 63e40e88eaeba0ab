/*
 * Continuation object for ChatStreamViewModel.requestAnswer. invokeSuspend stores the resumed
 * value, sets the sign bit of label, and calls requestAnswer again with null and this
 * continuation; label and the L$ slots carry state between those calls.
 */
package unnamed;

public final class SuspendContinuation extends Continuation3 {
    int label;
    Object result;
    final ChatStreamViewModel this$0;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;

    public SuspendContinuation(ChatStreamViewModel this$0, Continuation3 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestAnswer(null, this);
    }
}

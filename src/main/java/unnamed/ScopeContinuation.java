/*
 * Coroutine frame for ChatViewModel.loadConversation: on resume it stores the result, sets the
 * label's sign bit and re-enters loadConversation with itself.
 */
package unnamed;

public final class ScopeContinuation extends Continuation3 {
    public ScopeContinuation(ChatViewModel viewModel, Continuation3 completion) {
        this$0 = viewModel;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return this.this$0.loadConversation(this);
    }

    Object L$0;
    Object result;
    int label;
    final ChatViewModel this$0;
}

/*
 * Carries suspended state for DuelChatViewModel.sendMessageToAgent and, when resumed, calls that
 * method again with itself as the frame.
 */
package unnamed;

public final class SuspendWrapperContinuation extends SuspendFrame {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final DuelChatViewModel this$0;

    public SuspendWrapperContinuation(DuelChatViewModel viewModel, SuspendFrame completion) {
        super(completion);
        this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entry. Any outcome other than COROUTINE_SUSPENDED
        // is returned wrapped in a ResultBox.
        label |= 0x80000000;
        Object outcome = this$0.sendMessageToAgent(null, null, null, this);
        if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultBox(outcome);
    }
}

/*
 * Continuation frame whose invokeSuspend stores the resumed result, sets the high bit of label,
 * and calls reportConversationEntry on the captured ConversationPromptService with null arguments
 * and this frame.
 */
package unnamed;

public final class FocusContinuation extends ContinuationFrame {
    long J$0;
    long J$1;
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final ConversationPromptService this$0;

    public FocusContinuation(ConversationPromptService service, ContinuationCallback2 completion) {
        super(completion);
        this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this$0.reportConversationEntry(null, null, null, this);
    }
}

/*
 * Saves the suspended state of ConversationPromptService.execute: on resumption it stores the
 * result, sets the label's top bit, and re-enters execute with itself, so execute can continue
 * from its saved label.
 */
package unnamed;

public final class ConversationPromptServiceContinuation extends ContinuationImpl {
    Object spilledValue;
    int label;
    Object result;
    final ConversationPromptService outer;

    public ConversationPromptServiceContinuation(ConversationPromptService conversationPromptService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = conversationPromptService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.outer.execute(null, this);
    }
}

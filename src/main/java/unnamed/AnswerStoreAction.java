/*
 * Callback that takes a string answer, stores it in the validator's textAnswers under the question
 * item's name, and returns the shared unit value. Both mode branches do exactly the same store, so
 * the mode byte does not change the outcome.
 */
package unnamed;

import com.gallerel.ai.agent.tool.AgentUserQuestionItem;

public final class AnswerStoreAction implements ValueCallback {
    public final byte mode;
    public final AnswerValidator store;
    public final AgentUserQuestionItem item;

    public AnswerStoreAction(AnswerValidator answerValidator, AgentUserQuestionItem agentUserQuestionItem, byte b) {
        this.mode = b;
        this.store = answerValidator;
        this.item = agentUserQuestionItem;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        byte b = this.mode;
        UnitValue detailUiState = UnitValue.INSTANCE;
        AgentUserQuestionItem agentUserQuestionItem = this.item;
        AnswerValidator answerValidator = this.store;
        // A non-String argument fails here with ClassCastException before anything is stored.
        String str = (String) obj;
        switch (b) {
            case 0:
                // Throws NullPointerException on a null answer, so a null is never put into
                // textAnswers.
                str.getClass();
                String str2 = agentUserQuestionItem.getName();
                answerValidator.getClass();
                str2.getClass();
                // The item's name is the key, so items sharing a name write to the same entry.
                answerValidator.textAnswers.put(str2, str);
                return detailUiState;
            default:
                str.getClass();
                String str3 = agentUserQuestionItem.getName();
                answerValidator.getClass();
                str3.getClass();
                answerValidator.textAnswers.put(str3, str);
                return detailUiState;
        }
    }
}

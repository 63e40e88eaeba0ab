/*
 * Calls a question composable with the captured request, answer validator, submit and dismiss
 * callbacks and change flags. Kind 0 calls CertChainCleaner.QuestionCard, and any other kind calls
 * Bytes.QuestionSheet. Each call passes the Composer taken from the first argument. The second
 * argument is cast to Integer and only null-checked, and its value is not otherwise used.
 */
package unnamed;

import com.gallerel.ai.agent.tool.AgentUserQuestionRequest;

public final class QuestionContentInvoker implements SuspendFunction2 {
    public final byte kind;
    public final AgentUserQuestionRequest $request;
    public final AnswerValidator $onAnswer;
    public final NoArgInvoker $onSubmit;
    public final NoArgInvoker $onDismiss;
    public final int $changed;

    public QuestionContentInvoker(AgentUserQuestionRequest agentUserQuestionRequest, AnswerValidator answerValidator, NoArgInvoker noArgInvoker, NoArgInvoker noArgInvoker2, int changed, byte b) {
        this.kind = b;
        this.$request = agentUserQuestionRequest;
        this.$onAnswer = answerValidator;
        this.$onSubmit = noArgInvoker;
        this.$onDismiss = noArgInvoker2;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int changed = this.$changed;
        AgentUserQuestionRequest agentUserQuestionRequest = this.$request;
        AnswerValidator answerValidator = this.$onAnswer;
        NoArgInvoker onSubmit = this.$onSubmit;
        NoArgInvoker onDismiss = this.$onDismiss;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Sets the low bit of the captured changed value before passing it through
                // updateChangedFlags, and the result becomes the composable's last argument.
                flags = ComposeUtils3.updateChangedFlags(changed | 1);
                CertChainCleaner.QuestionCard(agentUserQuestionRequest, answerValidator, onSubmit, onDismiss, composer, flags);
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Computes the flags the same way as kind 0, so both composables receive identical
                // flag handling.
                flags = ComposeUtils3.updateChangedFlags(changed | 1);
                Bytes.QuestionSheet(agentUserQuestionRequest, answerValidator, onSubmit, onDismiss, composer2, flags);
                return unitValue;
        }
    }
}

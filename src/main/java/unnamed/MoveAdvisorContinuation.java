/*
 * Keeps the suspension state of XiangqiMoveAdvisor.loadSystemPrompt: only a label and the last
 * result; invokeSuspend stores the result, sets label's sign bit and calls loadSystemPrompt again
 * with itself.
 */
package unnamed;

public final class MoveAdvisorContinuation extends Continuation3 {
    int label;
    Object result;
    final XiangqiMoveAdvisor this$0;

    public MoveAdvisorContinuation(XiangqiMoveAdvisor advisor, Continuation3 continuation) {
        this.this$0 = advisor;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSystemPrompt(this);
    }
}

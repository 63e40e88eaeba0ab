/*
 * Continuation for StateMachine.run that stores the resumed result and re-enters run with itself.
 * The L$ fields, I$0 and label hold run's state between suspensions.
 */
package unnamed;

public final class ResumeContinuation10
extends cx7 {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final StateMachine this$0;
    int I$0;

    public ResumeContinuation10(StateMachine stateMachine, cx7 completion) {
        super(completion);
        this.this$0 = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, null, 0, this);
    }
}

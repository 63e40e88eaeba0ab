package unnamed;

public final class FlowStateMachineContinuation extends ContinuationImpl {
    int I$0;
    int label;
    Object result;
    final StateMachine this$0;

    public FlowStateMachineContinuation(StateMachine stateMachine, ContinuationCallback2 unusedContinuation) {
        super(unusedContinuation);
        this$0 = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of the suspended function
        label |= 0x80000000;
        return this$0.step(0, this);
    }
}

package unnamed;

public final class ChannelStateMachineContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final GameSessionService2 this$0;

    public ChannelStateMachineContinuation(GameSessionService2 unusedCZR, ContinuationImpl unusedContinuation) {
        super(unusedContinuation);
        this$0 = unusedCZR;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of the suspended function
        label |= 0x80000000;
        return this$0.handle(null, this);
    }
}

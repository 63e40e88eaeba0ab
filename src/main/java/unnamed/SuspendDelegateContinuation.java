package unnamed;

public final class SuspendDelegateContinuation extends Continuation2 {
    Object L$0;
    int label;
    Object result;
    final SuspendDelegate this$0;

    public SuspendDelegateContinuation(SuspendDelegate owner, Continuation completion) {
        super(completion);
        this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored before call runs so the resumed state machine can read it.
        this.result = result;
        // flag the resumption so the suspended call continues its state machine
        label |= 0x80000000;
        return this$0.call(null, this);
    }
}

package unnamed;

public final class SuspendingLfjContinuation extends ContinuationImpl {
    Object savedState0;
    Object savedState1;
    int label;
    Object result;
    final TodoMarkService this$0;

    public SuspendingLfjContinuation(final TodoMarkService this$0, ContinuationImpl completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells batchCreate it is being resumed with this object rather than
        // starting a new call.
        this.label |= 0x80000000;
        final Object batchCreate = this.this$0.batchCreate(this, null, null);
        // A suspension marker is passed up unchanged; any other value is a finished result and is
        // wrapped.
        if (batchCreate == CoroutineState3.COROUTINE_SUSPENDED) {
            return batchCreate;
        }
        return new Result4(batchCreate);
    }
}

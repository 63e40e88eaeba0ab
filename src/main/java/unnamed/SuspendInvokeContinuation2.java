package unnamed;

public final class SuspendInvokeContinuation2 extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final TodoMarkService this$0;

    public SuspendInvokeContinuation2(TodoMarkService owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells cancelTask this is a resume and not a new call.
        label |= Integer.MIN_VALUE;
        Object output = this$0.cancelTask(null, null, this);
        if (output == CoroutineState3.COROUTINE_SUSPENDED) {
            return output;
        }
        // A finished result is wrapped in Result4; the suspend marker is passed back unwrapped.
        return new Result4(output);
    }
}

/*
 * Resumes a suspended updateWheel call on a WheelServiceImpl: invokeSuspend stores the resumed
 * value, re-enters updateWheel with this continuation, and wraps any completed result in Result4.
 */
package unnamed;

public final class ResultContinuation5 extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;
    Object L$5;
    int label;
    Object result;
    final WheelServiceImpl this$0;

    public ResultContinuation5(WheelServiceImpl owner, ContinuationCallback2 continuation) {
        this$0 = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object o = this$0.updateWheel(null, null, this);
        // The suspension marker is handed up unwrapped.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return new Result4(o);
    }
}

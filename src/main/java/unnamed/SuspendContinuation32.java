/*
 * Holds the suspended state of GomokuGameService.getGameDetail and resumes it: invokeSuspend
 * stores the result, sets the sign bit of label while keeping its lower bits, and then re-enters
 * getGameDetail with itself.
 */
package unnamed;

public final class SuspendContinuation32 extends Continuation3 {
    Object L$0;
    int label;
    Object result;
    final GomokuGameService this$0;

    public SuspendContinuation32(GomokuGameService gomokuGameService, Continuation continuation) {
        super(continuation);
        this.this$0 = gomokuGameService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getGameDetail(null, this);
    }
}

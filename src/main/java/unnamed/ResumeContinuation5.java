package unnamed;

public final class ResumeContinuation5 extends ContinuationFrame {
    Object L$0;
    Object L$1;
    Object L$2;
    boolean Z$0;
    int label;
    Object result;
    final TodoMarkService this$0;

    public ResumeContinuation5(TodoMarkService todoMarkService, ContinuationCallback2 continuationCallback2) {
        this.this$0 = todoMarkService;
        super(continuationCallback2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters. The suspended marker is returned unchanged;
        // any other outcome is wrapped in Result4.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.setTaskFlag(null, false, null, null, this);
        return outcome == CoroutineState3.COROUTINE_SUSPENDED ? outcome : new Result4(outcome);
    }
}

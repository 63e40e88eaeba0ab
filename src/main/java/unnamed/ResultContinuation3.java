package unnamed;

public final class ResultContinuation3 extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final TodoMarkService this$0;

    public ResultContinuation3(TodoMarkService todoMarkService, ContinuationCallback2 continuationCallback2) {
        super(continuationCallback2);
        this.this$0 = todoMarkService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object j = this.this$0.execute(null, null, this);
        return j == CoroutineState3.COROUTINE_SUSPENDED ? j : new Result4(j);
    }
}

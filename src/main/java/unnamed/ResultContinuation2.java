package unnamed;

public final class ResultContinuation2 extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final TodoMarkService this$0;

    public ResultContinuation2(TodoMarkService todoMarkService, ContinuationCallback2 continuationCallback2) {
        super(continuationCallback2);
        this.this$0 = todoMarkService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object moveTodo = this.this$0.moveTodo(this, null, null, null);
        // The suspended marker is passed straight up. Any other value is wrapped in a Result4.
        if (moveTodo == CoroutineState3.COROUTINE_SUSPENDED) {
            return moveTodo;
        }
        return new Result4(moveTodo);
    }
}

package unnamed;

public final class UpdateTaskContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final TodoMarkService this$0;

    public UpdateTaskContinuation(TodoMarkService todoMarkService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = todoMarkService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.updateTask(null, null, null, this);
        // A COROUTINE_SUSPENDED marker is passed through unchanged; any other outcome is wrapped
        // in a Result4.
        if (outcome == CoroutineState3.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result4(outcome);
    }
}

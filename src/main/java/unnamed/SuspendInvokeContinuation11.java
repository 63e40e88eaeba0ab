package unnamed;

public final class SuspendInvokeContinuation11 extends ContinuationImpl {

    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;

    int label;

    Object result;

    final TodoService owner;

    public SuspendInvokeContinuation11(TodoService todoService, ContinuationImpl continuation) {
        super(continuation);
        owner = todoService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0b10000000000000000000000000000000;
        return owner.process(null, null, null, this);
    }

}

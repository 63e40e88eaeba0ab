package unnamed;

/**
 * Holds the state of a suspended addTask call between resumptions.
 */
public final class SuspendContinuation52 extends ContinuationBase {
    int label;
    int savedInt;
    Object savedObject;
    Object result;
    final TodoRepository repository;

    public SuspendContinuation52(TodoRepository todoRepository, ContinuationBase continuationImpl) {
        super(continuationImpl);
        this.repository = todoRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so addTask can tell it is being re-entered with this
        // continuation. The null argument is passed because the call's state lives in this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.addTask(null, this);
    }
}

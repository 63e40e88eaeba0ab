/*
 * Holds suspend state for touchItem. On resume it stores the result, sets the high bit of label
 * and calls touchItem again with itself, passing 0 and null as the other arguments.
 */
package unnamed;

public final class TouchItemContinuation extends ContinuationImpl {
    final TodoRepository repository;

    long savedLong;
    Object result;
    int label;
    Object savedRef;

    public TouchItemContinuation(TodoRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.touchItem(0L, this, null);
    }
}

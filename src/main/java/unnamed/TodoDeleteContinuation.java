/*
 * Coroutine continuation for deleteTask. invokeSuspend stores the resumed result, sets the top bit
 * of label to mark resumption, and calls deleteTask again with this continuation.
 */
package unnamed;

public final class TodoDeleteContinuation extends ContinuationImpl {
    // Locals kept across suspension points
    Object spill2, spill1, spill0;
    int label;
    Object result;
    final TodoMarkService owner;

    public TodoDeleteContinuation(TodoMarkService owner, ContinuationCallback2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        Object result = owner.deleteTask(null, null, null, this);
        // The suspension sentinel is passed up unchanged, and any other value is wrapped in a
        // Result4.
        if (result == CoroutineState3.COROUTINE_SUSPENDED) return result;
        return new Result4(result);
    }
}

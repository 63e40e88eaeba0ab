/*
 * Holds the suspended state of the repository's observeEntries coroutine, with the L$ and J$
 * fields keeping its locals across suspension.
 */
package unnamed;

public final class SuspendContinuation47 extends Continuation3 {
    long J$0;
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final HabitRepository owner;

    public SuspendContinuation47(HabitRepository habitRepository, Continuation continuation) {
        super(continuation);
        this.owner = habitRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the continuation as resumed, and observeEntries is re-entered
        // with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.observeEntries(null, 0L, null, this);
    }
}

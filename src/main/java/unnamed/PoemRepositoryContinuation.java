/*
 * Resumption frame for PoemRepository.load: invokeSuspend saves the result, sets label's top bit,
 * re-enters load with this frame, and wraps any non-suspended return in Result2.
 */
package unnamed;

public final class PoemRepositoryContinuation extends Continuation3 {

    Object result;
    int label;
    final PoemRepository repository;

    public PoemRepositoryContinuation(final PoemRepository repository, final Continuation3 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        final Object b = this.repository.load(this);
        return b == SuspendMarker.COROUTINE_SUSPENDED ? b : new Result2(b);
    }
}

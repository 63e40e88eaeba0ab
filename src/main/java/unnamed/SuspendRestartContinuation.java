/*
 * Continuation for the suspending PlayerRepository.loadSource; saved0 to saved4 and label hold its
 * state across suspension. invokeSuspend stores the resume result, sets label's sign bit, and
 * re-enters loadSource with null arguments and this continuation.
 */
package unnamed;

public final class SuspendRestartContinuation extends ContinuationImpl {
    Object saved0;
    Object saved1;
    Object saved2;
    Object saved3;
    Object saved4;
    int label;
    Object result;
    final PlayerRepository this$0;

    public SuspendRestartContinuation(PlayerRepository playerRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = playerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSource(null, null, this);
    }
}

/*
 * Resumption point for a suspended PlayerRepository.perform call; the L$ fields and label keep its
 * saved locals and step.
 */
package unnamed;

public final class PlayerRepositoryContinuation extends ContinuationBase {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final PlayerRepository this$0;

    public PlayerRepositoryContinuation(PlayerRepository repository, ContinuationHandle completion) {
        this$0 = repository;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks this call as a resumption
        label |= 0x80000000;
        // Re-enters perform with this object so it carries on from the saved step.
        return this$0.perform(null, this);
    }
}

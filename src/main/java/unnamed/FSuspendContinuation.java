/*
 * Resumption frame for GameRepository.update: invokeSuspend keeps the incoming result, sets the
 * sign bit of label while leaving its low bits, and returns whatever update(null, 0, this)
 * returns.
 */
package unnamed;

public final class FSuspendContinuation extends ContinuationImpl {
    final GameRepository gameRepository;
    Object spilledObj;
    int spilledInt;
    int label;
    Object result;

    public FSuspendContinuation(GameRepository repository, ContinuationImpl completion) {
        super(completion);
        this.gameRepository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.gameRepository.update(null, 0, this);
    }
}

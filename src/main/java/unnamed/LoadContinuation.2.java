/*
 * Resumes a suspended GameRepository.loadGame call. invokeSuspend stores the incoming result and
 * sets the sign bit of label. It then calls loadGame again with null arguments and this object.
 */
package unnamed;

public final class LoadContinuation extends Continuation3 {
    Object spilled0;
    Object spilled1;
    Object spilled2;
    Object spilled3;
    int label;
    Object result;
    final GameRepository gameRepository;

    public LoadContinuation(GameRepository gameRepository, Continuation3 continuation) {
        super(continuation);
        this.gameRepository = gameRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.gameRepository.loadGame(null, null, this);
    }
}

/*
 * A resumable frame for the game session service; when resumed it stores the result and calls
 * pauseGame again.
 */
package unnamed;

public final class SuspendForwarder extends ContinuationImpl {
    Object savedFirst;
    Object savedSecond;
    int label;
    Object result;
    final GameSessionService service;

    public SuspendForwarder(GameSessionService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        // The first argument is passed as null; the frame carries the state needed for re-entry.
        return service.pauseGame(null, this);
    }
}

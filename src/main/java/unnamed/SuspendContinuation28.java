/*
 * Holds the suspended state of a startGame call between resumptions, and re-enters startGame when
 * resumed.
 */
package unnamed;

// Continuation state for GameSessionService.startGame.
public final class SuspendContinuation28 extends Continuation3 {
    Object result;
    int label;

    /**
     * These slots keep startGame's locals across suspension points, and label records where to
     * resume.
     */
    long savedLong;
    Object savedObject0;
    Object savedObject1;
    Object savedObject2;
    final GameSessionService gameSessionService;

    public SuspendContinuation28(GameSessionService gameSessionService, Continuation3 continuation) {
        super(continuation);
        this.gameSessionService = gameSessionService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, so startGame reuses this
        // object and does not build a new one.
        this.label |= Integer.MIN_VALUE;
        return this.gameSessionService.startGame(null, this);
    }
}

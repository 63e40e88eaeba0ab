/*
 * Resumption frame for GameRoomCreator.resolveAiConfigs: it stores the resumed result, sets the
 * sign bit of label, and calls resolveAiConfigs again with a null first argument and itself as the
 * continuation.
 */
package unnamed;

public final class SuspendContinuation35 extends ContinuationFrame {
    Object savedValue;
    int label;
    Object result;
    final GameRoomCreator roomCreator;

    public SuspendContinuation35(GameRoomCreator gameRoomCreator, ContinuationFrame continuation) {
        super(continuation);
        this.roomCreator = gameRoomCreator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.roomCreator.resolveAiConfigs(null, this);
    }
}

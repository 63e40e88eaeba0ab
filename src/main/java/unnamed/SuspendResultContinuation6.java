/*
 * Continuation for SoundEffectPlayer2.isCached. It keeps the resumed result, two saved slots and a
 * label. On resume it sets the label's sign bit, then re-enters isCached with null arguments and
 * itself.
 */
package unnamed;

public final class SuspendResultContinuation6 extends ContinuationImpl {
    Object savedFirst;
    Object savedSecond;
    int label;
    Object result;
    final SoundEffectPlayer2 player;

    public SuspendResultContinuation6(SoundEffectPlayer2 player, ContinuationImpl completion) {
        super(completion);
        this.player = player;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.player.isCached(null, null, this);
    }
}

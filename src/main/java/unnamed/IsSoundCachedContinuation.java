/*
 * Resumption frame for SoundEffectPlayer.isSoundCached: invokeSuspend stores the result, sets
 * label's sign bit to mark a resume, and re-enters with null arguments.
 */
package unnamed;

public final class IsSoundCachedContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final SoundEffectPlayer this$0;

    public IsSoundCachedContinuation(SoundEffectPlayer soundEffectPlayer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = soundEffectPlayer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isSoundCached(null, null, this);
    }
}

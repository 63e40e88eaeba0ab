/*
 * Coroutine continuation for SoundEffectPlayer.downloadSound that holds the saved locals, the
 * resume label and the last result between suspensions.
 */
package unnamed;

public final class DownloadSoundContinuation extends ContinuationImpl {
    Object local0;
    Object local1;
    Object local2;
    Object local3;
    Object local4;
    int label;
    Object result;

    final SoundEffectPlayer soundEffectPlayer;

    public DownloadSoundContinuation(SoundEffectPlayer soundEffectPlayer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.soundEffectPlayer = soundEffectPlayer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as being resumed; downloadSound is then
        // re-entered with this continuation and null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.soundEffectPlayer.downloadSound(null, null, this);
    }
}

/*
 * A continuation for TtsAudioFetcher.fetchAudioSource that stores the resume value, sets the
 * label's sign bit and re-enters that method with itself.
 */
package unnamed;

public final class WbsSuspendContinuation extends cx7 {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final TtsAudioFetcher this$0;

    public WbsSuspendContinuation(TtsAudioFetcher ttsAudioFetcher, cx7 continuation) {
        this.this$0 = ttsAudioFetcher;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAudioSource(null, null, this);
    }
}

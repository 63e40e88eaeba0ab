/*
 * Continuation for TtsAudioFetcher's generateSpeech. When resumed, it stores the result, flags its
 * label, and calls generateSpeech again with itself as the continuation. A suspended marker is
 * passed back up unchanged, and any other value is wrapped in a Result.
 */
package unnamed;

public final class SuspendLambdaContinuation extends ContinuationImpl
{
    Object result;
    int label;
    final TtsAudioFetcher owner;
    Object spilledFirst;
    Object spilledSecond;

    public SuspendLambdaContinuation(final TtsAudioFetcher owner, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit on label follows the Kotlin coroutine convention of marking the
        // call as a resumption rather than a fresh start.
        this.label |= 0x80000000;
        final Object generateSpeech = this.owner.generateSpeech(null, null, this);
        if (generateSpeech == CoroutineState3.COROUTINE_SUSPENDED) {
            return generateSpeech;
        }
        return new Result(generateSpeech);
    }
}

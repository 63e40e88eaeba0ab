/*
 * Click action that resets a stream through SheetComposable.resetStream, then writes the stream id
 * as text into the answer state and hides the countdown. Each call returns UnitValue.INSTANCE.
 */
package unnamed;

public final class StreamResetAction implements NoArgInvoker {
    public final int $streamId;
    public final int $streamVersion;
    public final SuspendFunction3 $awaitStreamId;
    public final int $awaitVersion;
    public final MutableValue $answerText$delegate;
    public final MutableValue $showCountdown$delegate;

    public StreamResetAction(int $streamId, int $streamVersion, SuspendFunction3 $awaitStreamId, int $awaitVersion, MutableValue $answerText$delegate, MutableValue $showCountdown$delegate) {
        this.$streamId = $streamId;
        this.$streamVersion = $streamVersion;
        this.$awaitStreamId = $awaitStreamId;
        this.$awaitVersion = $awaitVersion;
        this.$answerText$delegate = $answerText$delegate;
        this.$showCountdown$delegate = $showCountdown$delegate;
    }

    @Override
    public final Object invoke() {
        // The arguments go in the order stream version, await function, await version, stream id,
        // which is not the order of the fields.
        SheetComposable.resetStream(this.$streamVersion, this.$awaitStreamId, this.$awaitVersion, this.$streamId);
        // This write happens only after the reset call returns; a $streamId of 42 is stored as the
        // text "42".
        this.$answerText$delegate.setValue(String.valueOf(this.$streamId));
        this.$showCountdown$delegate.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}

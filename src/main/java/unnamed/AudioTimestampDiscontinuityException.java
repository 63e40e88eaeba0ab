/*
 * Checked exception for a jump in audio track timestamps; it keeps both the expected and the
 * actual presentation time as fields and in its message.
 */
package unnamed;

public final class AudioTimestampDiscontinuityException extends Exception {
    public final long actualPresentationTimeUs;
    public final long expectedPresentationTimeUs;

    public AudioTimestampDiscontinuityException(long actualPresentationTimeUs, long expectedPresentationTimeUs) {
        // The message prints the expected time before the actual one, the reverse of the parameter
        // order.
        super(ModifierHelpers.t(expectedPresentationTimeUs, "Unexpected audio track timestamp discontinuity: expected ", ", got ")
                .append(actualPresentationTimeUs).toString());
        this.actualPresentationTimeUs = actualPresentationTimeUs;
        this.expectedPresentationTimeUs = expectedPresentationTimeUs;
    }
}

/*
 * A checked exception for a failed audio track setup, whose message is built from four integers,
 * the format and a recoverable flag, with the parse failure as its cause.
 */
package unnamed;

public final class AudioTrackInitException extends Exception {
    public final int audioTrackState;
    public final WireValue format;
    public final boolean isRecoverable;

    public AudioTrackInitException(int first, int second, int third, int fourth, WireValue format, boolean isRecoverable, ParseFailure cause) {
        super(createMessage(first, second, third, fourth, format, isRecoverable), cause);
        // Always set to 0, whatever arguments the constructor receives.
        this.audioTrackState = 0;
        this.isRecoverable = isRecoverable;
        this.format = format;
    }

    private static String createMessage(int first, int second, int third, int fourth, WireValue format, boolean isRecoverable) {
        StringBuilder builder = StringBuilderUtils.beginWithInts(first, "AudioTrack init failed 0 Config(", second, ", ", ", ");
        StringBuilderUtils.appendInts(third, fourth, ", ", ") ", builder);
        builder.append(format);
        // The " (recoverable)" suffix is appended only when isRecoverable is true.
        builder.append(isRecoverable ? " (recoverable)" : "");
        return builder.toString();
    }
}

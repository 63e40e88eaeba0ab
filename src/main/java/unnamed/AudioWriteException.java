/*
 * Exception for a failed AudioTrack write that carries the error code, the WireValue format and a
 * recoverable flag; the message is a fixed prefix plus the code.
 */
package unnamed;

public final class AudioWriteException extends Exception {
    public final WireValue format;
    public final boolean isRecoverable;
    public final int errorCode;

    public AudioWriteException(int errorCodeVal, WireValue formatVal, boolean isRecoverableVal) {
        super(ModifierHelpers.appendInt("AudioTrack write failed: ", errorCodeVal));
        this.isRecoverable = isRecoverableVal;
        this.errorCode = errorCodeVal;
        this.format = formatVal;
    }
}

/*
 * Signals that SMBv1 cannot be used, with a fixed message.
 */
package unnamed;

public final class SmbV1NotSupportedException extends SmbProtocolException {
    public SmbV1NotSupportedException() {
        super("SMBv1 is not supported by SMBJ");
    }
}

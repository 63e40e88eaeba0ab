/*
 * Keeps its own 32-byte copy of a caller's bytes.
 */
package unnamed;

public final class Key32 extends ToggleBase {
    public final byte[] bytes = new byte[32];

    public Key32(byte[] buf) {
        // The one-argument form demands exactly 32 bytes. The two-argument form copies 32 bytes
        // starting at the offset, and System.arraycopy throws if fewer remain.
        this(requireLength32(buf), 0);
    }

    public Key32(byte[] buf, int off) {
        super(false);
        System.arraycopy(buf, off, bytes, 0, 32);
    }

    private static byte[] requireLength32(byte[] buf) {
        if (buf.length != 32) {
            MiscHelpers.throwIllegalArgumentMessage("'buf' must have length 32");
            throw null;
        }
        return buf;
    }
}

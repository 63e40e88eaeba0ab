/*
 * Wraps a byte array that must match the length set in the given parameters, and stores a copy
 * rather than the caller's array.
 */
package unnamed;

public final class FixedLengthBytes extends KeyBase {
    public final byte[] bytes;

    public FixedLengthBytes(NtruKemParams params, byte[] p) {
        super(params, false);
        if (p.length != params.length) {
            MiscHelpers.throwIllegalArgumentMessage("'p' has invalid length");
            throw null;
        }

        bytes = ByteArrayUtils.copy(p);
    }
}

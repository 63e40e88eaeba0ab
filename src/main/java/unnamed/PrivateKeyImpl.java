/*
 * Private key that checks len against its variant before copying bytes from kek.
 */
package unnamed;

public final class PrivateKeyImpl extends KeyBase {
    public final byte[] keyBytes;

    public PrivateKeyImpl(final Variant variant, final byte[] kek, int len) {
        super(variant, true);
        // Subtraction binds before the shift, so level 6 needs (11 << 1) + 8 = 30.
        if (len != (11 << variant.level - 5) + 8) {
            Failures.fail("'len' does not match private key size");
            throw null;
        }

        keyBytes = ByteArrayUtils.copyRange(0, len, kek);
    }
}

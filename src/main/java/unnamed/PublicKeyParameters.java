/*
 * Public key holder that checks the key's length against params.b and keeps the result of
 * ByteArrayUtils.x applied to the bytes.
 */
package unnamed;

public final class PublicKeyParameters extends KeyBase {
    public final byte[] publicKey;

    public PublicKeyParameters(EPublicKeyParameters params, byte[] keyBytes) {
        super(params, false);
        // A length mismatch is reported through MiscHelpers, and the throw null after it stops the
        // constructor if that helper returns.
        if (keyBytes.length != params.b) {
            MiscHelpers.throwIllegalArgumentMessage("'pk' has invalid length");
            throw null;
        }
        this.publicKey = ByteArrayUtils.x(keyBytes);
    }
}

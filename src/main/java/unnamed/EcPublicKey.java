/*
 * Holds an elliptic-curve public key as separate X and Y coordinates, split from a raw X‖Y
 * encoding whose length the curve parameters fix. getEncoded joins them back together.
 */
package unnamed;

public final class EcPublicKey extends KeyBase {

    public final byte[] xBytes;

    public final byte[] yBytes;

    public EcPublicKey(EcParameters params, byte[] encoded) {
        super(params, false);
        int size = params.spec.byteLength();
        // Example: a 32-byte coordinate needs exactly 64 bytes, with X taken from [0,32) and Y
        // from [32,64).
        int end = size << 1;
        if (encoded.length != end) {
            MiscHelpers.throwIllegalArgumentMessage("public key encoding does not match parameters");
            throw null;
        }
        xBytes = ByteArrayUtils.copyOfRange(0, size, encoded);
        yBytes = ByteArrayUtils.copyOfRange(size, end, encoded);
    }

    public final byte[] getEncoded() {
        return ByteArrayUtils.concat(xBytes, yBytes);
    }
}

/*
 * Key holder that checks the encoded bytes have the length implied by the parameters before
 * keeping them.
 */
package unnamed;

public final class EncodedKey extends KeyBase {
    public final byte[] key;

    public EncodedKey(ReedSolomonParams params, byte[] encoded) {
        super(params, true);
        int keyLength = encoded.length;
        int qBytes = ((params.params.count + 3) / 5) << 1;
        int pBytes = ((params.params.bitWidth * (params.params.count - 1)) + 7) / 8;
        // Example: count 7 and bitWidth 8 give qBytes 4, pBytes 6 and an expected length of 42.
        int expectedLength = qBytes + pBytes + 32;
        if (keyLength != expectedLength) {
            MiscHelpers.throwIllegalArgumentMessage("'key' has invalid length");
        }

        this.key = ByteArrayUtils.copyBytes(encoded);
    }

}

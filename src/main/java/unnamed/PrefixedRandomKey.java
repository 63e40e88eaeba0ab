/*
 * Holds a key ID and a random byte value read from a parsed signature. It encodes them as a 4-byte
 * big-endian ID, then the random bytes, then the signature data written by the superclass's
 * writeTo.
 */
package unnamed;

public final class PrefixedRandomKey extends MerkleSignature implements EncodableKey {
   public final int keyId;
   public final byte[] randomBytes;

    public PrefixedRandomKey(SignatureParser parser) {
        super(parser);
        this.keyId = parser.index2;
        int size = this.params.size;
        this.randomBytes = Lists.readBytes(parser.payload, size, "random");
    }

    @Override
    public final byte[] getEncoded() {
        int offset = this.params.size + 4;
        // With params.size 32, the offset is 36, the array is 36 bytes plus the signature length,
        // and the random bytes fill positions 4 to 35.
        byte[] encoded = new byte[MerkleSignature.getSignatureLength(this.params) + offset];
        ByteCodecHelpers.writeIntBigEndianAt(this.keyId, 0, encoded);
        byte[] random = this.randomBytes;
        System.arraycopy(random, 0, encoded, 4, random.length);
        this.writeTo(encoded, offset);
        return encoded;
    }
}

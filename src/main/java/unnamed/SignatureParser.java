/*
 * Splits a signature into an index, a payload and a remainder, then points the StreamResolver base
 * at the remainder by setting helper and index.
 */
package unnamed;

public final class SignatureParser extends StreamResolver {

    public final SignatureParams source;
    public int index2;
    public byte[] payload;

    public SignatureParser(SignatureParams source) {
        super(source);
        this.source = source;
        this.index2 = 0;
        this.payload = null;
    }

    // Layout: a 4-byte index, payloadLength bytes kept as the payload, then the remaining signature bytes.
    public final void parse(byte[] signature) {
        SignatureParams source = this.source;
        // Size check example: with payloadLength 32 and a length L from getSignatureLength, the
        // array must be exactly 36 + L bytes long.
        int expected = source.payloadLength + MerkleSignature.getSignatureLength(source);
        if (signature.length != 4 + expected) {
            FailureHelpers.fail("signature has wrong size");
            return;
        }

        // The index is read big-endian from bytes 0 to 3 and must pass isValidIndex against
        // indexBound before the payload is kept.
        this.index2 = ByteCodecHelpers.readIntBigEndian(signature, 0);
        int keySize = source.payloadLength;
        if (!IndexChecks.isValidIndex(source.indexBound, this.index2)) {
            FailureHelpers.fail("index out of bounds");
            return;
        }

        // With payloadLength 32, the payload is bytes 4 to 35, and the base resumes reading at
        // offset 36.
        this.payload = ByteArrayUtils.copyRange(4, keySize + 4, signature);
        this.helper = signature;
        this.index = keySize + 4;
    }
}

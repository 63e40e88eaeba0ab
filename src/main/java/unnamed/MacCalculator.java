/*
 * Computes a keyed digest by hashing the tail of a per-sequence mask, then the key, then the data,
 * and writes macLength bytes of it to output.
 */
package unnamed;

public final class  MacCalculator {

    public static final byte masks[][] = new byte[4][64];

    public final HashFunction digest;

    public final int macLength;

    // each mask carries its index in the last byte
    static {
        for (int i = 0; i < 4; i++) {
            (masks)[i][63] = (byte) i;
        }
    }

    public MacCalculator(HashAlgorithmId algorithmId, int macLength) {
        this.digest =  HashFunctions.forAlgorithm(algorithmId);
        this.macLength = macLength;
    }

    public final void writeMac(int sequenceNumber, int offset, byte[] key, byte[] data, byte [] output) {
        // sequenceNumber must be 0 to 3 and macLength at most 64; for macLength 16 the hash first
        // absorbs mask bytes 48 to 63, ending with the sequence index.
        byte[] seq = masks[sequenceNumber];
        int macLength = this.macLength;
        digest.update(seq, 64 - macLength, macLength);
        digest.update(key, 0, key.length);
        digest.update(data, 0, data.length);
        if (digest instanceof Absorbable) {
            ((Absorbable) digest).squeeze(offset, macLength, output);
            return;
        }
        // A shorter MAC is copied out of a full-size temporary digest; otherwise the digest is
        // written straight into output at offset.
        if (macLength < digest.getDigestSize()) {
            byte[] temp = new byte[digest.getDigestSize()];
            digest.doFinal(temp, 0);
            System.arraycopy(temp, 0, output, offset, macLength);
        } else {
            digest.doFinal(output, offset);
        }
    }

    public final byte[] compute(byte[] key, int sequenceNumber, byte[] data) {
        byte[] output = new byte[macLength];
        writeMac(sequenceNumber, 0, key, data, output);
        return output;
    }
}

/*
 * Holds four byte arrays and serialises them back to back in a fixed order.
 */
package unnamed;

public final class EncodedKeyBundle extends KeyBase {
    public final byte[] chainKey;
    public final byte[] privateKeyBytes;
    public final byte[] publicKeyBytes;
    public final byte[] nextIv;

    /**
     * Each of the four inputs is passed through ByteArrayUtils.copy before it is stored.
     */
    public EncodedKeyBundle(Dimensions2 params, byte[] chainKey, byte[] privateKeyBytes, byte[] publicKeyBytes, byte[] nextIv) {
        super(params, true);
        this.chainKey = ByteArrayUtils.copy(chainKey);
        this.privateKeyBytes = ByteArrayUtils.copy(privateKeyBytes);
        this.publicKeyBytes = ByteArrayUtils.copy(publicKeyBytes);
        this.nextIv = ByteArrayUtils.copy(nextIv);
    }

    /**
     * The output length comes from the parameters' height, not from the arrays. The parts are laid
     * out in this order: chain key, private key, public key, IV. With lengths 32, 32, 32 and 16,
     * they start at 0, 32, 64 and 96. If the height is larger than the total, the tail stays zero.
     * If it is smaller, arraycopy throws IndexOutOfBoundsException.
     */
    public final byte[] getEncoded() {
        int dimension = ((Dimensions2) this.dimensions).height;
        byte[] result = new byte[dimension];
        System.arraycopy(this.chainKey, 0, result, 0, this.chainKey.length);
        System.arraycopy(this.privateKeyBytes, 0, result, this.chainKey.length, this.privateKeyBytes.length);
        System.arraycopy(this.publicKeyBytes, 0, result, this.chainKey.length + this.privateKeyBytes.length, this.publicKeyBytes.length);
        System.arraycopy(this.nextIv, 0, result, this.chainKey.length + this.privateKeyBytes.length + this.publicKeyBytes.length, this.nextIv.length);
        return result;
    }
}

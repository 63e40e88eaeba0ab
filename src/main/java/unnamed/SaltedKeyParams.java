/*
 * Holds an iteration count (the first int), a key length (the second int) and salt and nonce
 * arrays, each passed through ByteArrayUtils.copy before it is stored.
 */
package unnamed;

public final class SaltedKeyParams implements Cipher2 {
    public final byte[] salt;
    public final byte[] nonce;
    public final int iterations;
    public final int keyLength;

    public SaltedKeyParams(int i, int i2, byte[] salt, byte[] nonce) {
        this.salt = ByteArrayUtils.copy(salt);
        this.nonce = ByteArrayUtils.copy(nonce);
        this.iterations = i;
        this.keyLength = i2;
    }
}

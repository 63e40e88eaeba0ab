/*
 * Cipher2 holding a key type and a version, plus salt and nonce arrays that are each taken through
 * ByteArrayUtils.copy when the object is built.
 */
package unnamed;

public final class KeyedBytes2 implements Cipher2 {
    public final ByteSegment keyType;
    public final byte[] salt;
    public final int version;
    public final byte[] nonce;

    public KeyedBytes2(ByteSegment keyType, int version, byte[] salt, byte[] nonce) {
        this.keyType = keyType;
        this.salt = ByteArrayUtils.copy(salt);
        this.version = version;
        this.nonce = ByteArrayUtils.copy(nonce);
    }
}

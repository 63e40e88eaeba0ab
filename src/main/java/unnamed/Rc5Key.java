/*
 * Holds RC5 key material as a private copy of at most 255 key bytes plus the round count; a longer
 * key is rejected before anything is stored.
 */
package unnamed;

public final class Rc5Key implements Cipher2 {
    public final byte[] key;
    public final int rounds;

    public Rc5Key(byte[] keyBytes, int rounds) {
        if (keyBytes.length > 255) {
            MiscHelpers.throwIllegalArgumentMessage("RC5 key length can be no greater than 255");
            throw null;
        }
        this.key = new byte[keyBytes.length];
        this.rounds = rounds;
        System.arraycopy(keyBytes, 0, this.key, 0, keyBytes.length);
    }
}

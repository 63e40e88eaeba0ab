/*
 * Immutable HKDF inputs that take copies of the keying material, salt and info.
 */
package unnamed;

public final class HkdfParameters implements KeyDerivationParams {
    public final byte[] ikm;
    public final byte[] salt;
    public final byte[] info;

    public HkdfParameters(final byte[] ikm, final byte[] salt, final byte[] info) {
        if (ikm == null) {
            MiscHelpers.throwIllegalArgumentMessage("IKM (input keying material) should not be null");
            throw null;
        }
        this.ikm = ByteArrayUtils.copy(ikm);
        // An empty salt is stored as null, the same as no salt.
        if (salt != null && salt.length != 0) {
            this.salt = ByteArrayUtils.copy(salt);
        }
        else {
            this.salt = null;
        }
        // Missing info becomes an empty array, so info is never null.
        if (info == null) {
            this.info = new byte[0];
        }
        else {
            this.info = ByteArrayUtils.copy(info);
        }
    }
}

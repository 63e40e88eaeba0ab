/*
 * Key parameter that rejects any keyData length other than 1056 bytes and stores the array through
 * ByteArrayUtils.cloneBytes.
 */
package unnamed;

public final class KeyDataHolder extends KeyParameterBase {
    public final byte[] keyData;

    public KeyDataHolder(String str, byte[] bArr) {
        super(false, str);
        if (bArr.length != 1056) {
            MiscHelpers.throwIllegalArgumentMessage("'keyData' has invalid length");
            throw null;
        }
        this.keyData = ByteArrayUtils.cloneBytes(bArr);
    }
}

/*
 * Key whose data must be exactly keyFormat.length bytes; the stored array comes from Arrays.clone
 * of the input.
 */
package unnamed;

public final class SizedKey extends KeyBase {
    public final byte[] keyData;

    public SizedKey(KeyFormat keyFormat, byte[] bArr) {
        super(keyFormat, true);
        // A null array fails here on .length.
        if (bArr.length != keyFormat.length) {
            Errors.illegalArgument("'keyData' has invalid length");
            throw null;
        }
        this.keyData = Arrays.clone(bArr);
    }
}

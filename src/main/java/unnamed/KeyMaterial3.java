package unnamed;

public final class KeyMaterial3 extends KeyMaterialBase {
    public final byte[] keyBytes;

    public KeyMaterial3(String name, byte[] keyData) {
        super(true, name);

        // keyData must be exactly 1088 bytes, or construction fails.
        if (!(keyData.length == 1088)) {
            MiscHelpers.throwIllegalArgumentMessage("'keyData' has invalid length");
            throw null;
        }
        this.keyBytes = ByteArrayUtils.cloneBytes(keyData);
    }
}

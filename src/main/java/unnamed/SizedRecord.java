/*
 * Abstract record that adds a fixed int size to the inherited type, encryption, compression,
 * packed and unpacked sizes, and reports it from a final getSize.
 */
package unnamed;

public abstract class SizedRecord extends RecordBase {
    public final int size;

    public SizedRecord(int type, EncryptionSettings encryption, Command2 compression,
                       long packedSize, long unpackedSize, int size) {
        super(type, encryption, compression, packedSize, unpackedSize);
        this.size = size;
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}

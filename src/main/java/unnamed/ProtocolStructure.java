/*
 * Protocol structure whose own fields are one code byte followed by two zero padding bytes.
 * Reading consumes the same three bytes.
 */
package unnamed;

public final class ProtocolStructure extends ProtocolStructureBase {
    public ProtocolStructure() {
    }

    public ProtocolStructure(int i, EncryptionSettings savedState, Command2 bundle, long j, long j2) {
        super(i, savedState, bundle, j, j2);
    }

    @Override
    public final void readFields(ZeroPaddingWriter proxy) throws CodecException {
        // The byte read here is not stored, so code is not set from input.
        proxy.readByte();
        proxy.skip(2);
    }

    @Override
    public final void writeFields(ZeroPaddingWriter proxy) {
        proxy.writeByte(this.code);
        // Two zero bytes follow the code, matching the skip(2) in readFields.
        proxy.writeZeros(2);
    }
}

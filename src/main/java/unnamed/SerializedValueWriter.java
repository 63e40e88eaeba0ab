/*
 * Writes a holder's value as an int, then a length-prefixed byte payload; the kind decides whether
 * any payload bytes follow.
 */
package unnamed;

public final class SerializedValueWriter extends BaseSerializedBlock {
    public final byte kind;

    public SerializedValueWriter(ValueHolder value, byte type) {
        super(value);
        this.kind = type;
    }

    @Override
    public final void write(ByteArrayReader writer) {
        byte type = this.kind;
        ValueHolder holder = this.holder;
        switch (type) {
            // Kind 0 writes the value, the array length and then the bytes, so a 3-byte array
            // gives the int, 3, then three bytes. Any other kind writes a zero length and no
            // bytes.
            case 0:
                writer.writeInt((int) holder.getValue());
                writer.writeInt(((byte[]) this.value).length);
                byte[] bytes = (byte[]) this.value;
                writer.writeBytes(bytes, bytes.length);
                return;
            default:
                writer.writeInt((int) holder.getValue());
                writer.writeInt(0);
                return;
        }
    }
}

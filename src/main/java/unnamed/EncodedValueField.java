/*
 * Serialises a block as the tag value byte, the byte 0x30, the long 0x30, a zero long, then all
 * content bytes and all trailer bytes.
 */
package unnamed;

public final class EncodedValueField extends BaseSerializedBlock {

    public byte[] trailer;

    public EncodedValueField(ContainerSink blockHeader) {
        super(blockHeader);
    }

    @Override
    public void write(ByteArrayReader sink) {
        sink.writeByte((int) this.tag.getValue());
        sink.writeByte(0x30);
        sink.writeLong(0x30L);
        sink.writeLong(0L);

        // content must be a byte array and trailer must be non-null before write runs.
        byte[] content = (byte[]) this.content;
        sink.writeBytes(content, content.length);

        byte[] trailer = this.trailer;
        sink.writeBytes(trailer, trailer.length);
    }
}

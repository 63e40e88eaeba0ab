/*
 * Writes a block as the header value as an int, then the constant 8, then the payload as written
 * by `ParagraphBuilder.writeLong`.
 */
package unnamed;

public final class PayloadWriter extends BaseSerializedBlock {
    public PayloadWriter(BlockSpec blockSpec) {
        super(blockSpec);
    }

    @Override
    public final void write(ByteArrayReader byteArrayReader) {
        byteArrayReader.putInt((int) this.header.getValue());
        byteArrayReader.putInt(8);
        ParagraphBuilder.writeLong((PayloadBody) this.payload, byteArrayReader);
    }
}

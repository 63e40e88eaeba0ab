/*
 * Serializes byte arrays one element at a time through an element codec. writeElements encodes the
 * first given count of bytes from the holder's storage. Decoding starts from the buffer that
 * newBuilder returns, and readElement appends each decoded byte at the builder's position.
 */
package unnamed;

public final class ByteArraySerializer extends Codec {
    /**
     * Shared instance that uses UByteSerializer.INSTANCE as its element serializer.
     */
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer(UByteSerializer.INSTANCE);

    public ByteArraySerializer(Serializer2 serializer) {
        super(serializer);
    }

    @Override
    public final int sizeOf(Object obj) {
        return ((ByteArrayHolder) obj).storage.length;
    }

    @Override
    public final void readElement(ElementDecoder elementDecoder, int i, Object obj) {
        ByteArrayBuilder builder = (ByteArrayBuilder) obj;
        builder.getClass();
        byte value = elementDecoder.decodeInlineElement(this.descriptor, i).decodeByte();
        // Capacity is ensured before the store so the buffer has room at position; position then
        // moves forward by one for each element read.
        ArrayBuilder.ensureCapacity(builder);
        byte[] bArr = builder.buffer;
        int i2 = builder.position;
        builder.position = i2 + 1;
        bArr[i2] = value;
    }

    @Override
    public final ArrayBuilder newBuilder() {
        // Starts with room for ten bytes; ensureCapacity handles growth on later appends.
        byte[] bArr = new byte[10];
        ByteArrayBuilder builder = new ByteArrayBuilder();
        builder.buffer = bArr;
        builder.position = 0;
        return builder;
    }

    @Override
    public final void writeElements(ElementEncoder elementEncoder, Object obj, int i) {
        byte[] bArr = ((ByteArrayHolder) obj).storage;
        elementEncoder.getClass();
        // The count comes from the caller rather than from storage.length, so it must not exceed
        // the array length.
        for (int i2 = 0; i2 < i; i2++) {
            elementEncoder.encodeInlineElement(this.descriptor, i2).encodeByte(bArr[i2]);
        }
    }
}

/*
 * Serializes short arrays element by element. Decoding appends into a growable ShortArrayBuffer,
 * and encoding writes the first i elements by index.
 */
package unnamed;

public final class ShortArrayCodec extends Codec {
    /**
     * Shared instance whose element serializer is ShortSerializer.
     */
    public static final ShortArrayCodec INSTANCE = new ShortArrayCodec(ShortSerializer.INSTANCE);

    @Override
    public final int size(Object obj) {
        short[] sArr = (short[]) obj;
        sArr.getClass();
        return sArr.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int i, Object obj) {
        ShortArrayBuffer buffer = (ShortArrayBuffer) obj;
        buffer.getClass();
        short value = decoder.decodeShortAt(this.descriptor, i);
        // Capacity is ensured before the write, so data[size] is in bounds when the value is
        // stored and size advances.
        ArrayBuilder.ensureCapacity(buffer);

        int i2 = buffer.size;
        buffer.data[i2] = value;
        buffer.size++;
    }

    @Override
    public final ArrayBuilder newBuilder() {
        // The buffer starts with room for 10 shorts and size 0.
        short[] sArr = new short[10];
        ShortArrayBuffer buffer = new ShortArrayBuffer();
        buffer.data = sArr;
        buffer.size = 0;
        return buffer;
    }

    @Override
    public final void writeArray(ElementEncoder encoder, Object obj, int i) {
        short[] sArr = (short[]) obj;
        encoder.getClass();
        sArr.getClass();
        // Only indices below i are written, so i must not exceed the array's length.
        for (int i2 = 0; i2 < i; i2++) {
            encoder.encodeShortAt(this.descriptor, i2, sArr[i2]);
        }
    }

    public ShortArrayCodec(ElementSerializer serializer) {
        super(serializer);
    }
}

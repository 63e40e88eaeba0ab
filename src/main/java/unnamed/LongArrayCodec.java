/*
 * Serializes long arrays one element at a time. sizeOf reports the array length, and writeAll
 * encodes the first given count of values. Decoding appends each value to a LongArrayBuilder that
 * starts with a ten-slot buffer.
 */
package unnamed;

public final class LongArrayCodec extends Codec {
    public static final LongArrayCodec INSTANCE = new LongArrayCodec(LongElementSerializer.INSTANCE);

    public LongArrayCodec(ValueSerializer serializer) {
        super(serializer);
    }

    @Override
    public final int sizeOf(Object obj) {
        return ((LongArrayHolder) obj).values.length;
    }

    @Override
    public final void writeElement(ElementDecoder decoder, int i, Object obj) {
        LongArrayBuilder builder = (LongArrayBuilder) obj;
        builder.getClass();
        long value = decoder.decodeInlineElement(descriptor, i).decodeLong();
        // Capacity is ensured before buffer and count are read, so the append below always has
        // room for one more value.
        ArrayBuilder.ensureCapacity(builder);
        long[] buffer = builder.buffer;
        int position = builder.count;
        builder.count = position + 1;
        buffer[position] = value;
    }

    @Override
    public final ArrayBuilder newBuilder() {
        long[] buffer = new long[10];
        LongArrayBuilder builder = new LongArrayBuilder();
        builder.buffer = buffer;
        builder.count = 0;
        return builder;
    }

    @Override
    public final void writeAll(ElementEncoder encoder, Object obj, int i) {
        long[] values = ((LongArrayHolder) obj).values;
        encoder.getClass();
        // Loops to the passed count, not values.length. A count above the length throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < i; index++) {
            encoder.encodeInlineElement(descriptor, index).encodeLong(values[index]);
        }
    }
}

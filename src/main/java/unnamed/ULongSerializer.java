/*
 * Serializes a ULongValue as an inline value named kotlin.ULong backed by a long. The 64 bits pass
 * through unchanged, so values above Long.MAX_VALUE travel as negative longs and come back as the
 * same ULongValue data.
 */
package unnamed;

public final class ULongSerializer implements Serializer2 {
    public static final ULongSerializer INSTANCE = new ULongSerializer();
    public static final InlineClassType descriptor = DescriptorFactory.inlinePrimitiveDescriptor("kotlin.ULong", LongValueSerializer.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        long value = decoder.decodeInline(descriptor).decodeLong();
        return new ULongValue(value);
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        long data = ((ULongValue) value).data;
        encoder.encodeInline(descriptor).encodeLong(data);
    }
}

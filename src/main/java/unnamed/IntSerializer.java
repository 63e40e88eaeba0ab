/*
 * Singleton serializer for int values. It writes any Number as its int value and reads back a
 * boxed int, under a primitive descriptor named kotlin.Int.
 */
package unnamed;

public final class IntSerializer implements Serializer2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", SentinelHolder.SLOT_6);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        encoder.encodeInt(((Number) value).intValue());
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        return decoder.decodeInt();
    }
}

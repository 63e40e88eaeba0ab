/*
 * Shared serializer that reads a Short through decodeShort and writes one by narrowing the given
 * Number to short, described as the primitive kotlin.Short.
 */
package unnamed;

public final class ShortSerializer implements Serializer2 {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Short", SentinelHolder.SLOT_8);

    @Override // unnamed.Serializer2
    public final Object deserialize(Decoder2 decoder) {
        return decoder.decodeShort();
    }

    @Override // unnamed.Serializer2
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.Serializer2
    public final void serialize(Encoder2 encoder, Object value) {
        // Any Number is accepted and narrowed, so 40000 becomes -25536.
        short sShortValue = ((Number) value).shortValue();
        encoder.encodeShort(sShortValue);
    }
}

/*
 * Serializer for an unsigned int wrapper that encodes it as an inline value named "kotlin.UInt"
 * over the int serializer.
 */
package unnamed;

public final class UIntSerializer implements Serializer2 {

    public static final UIntSerializer INSTANCE = new UIntSerializer();

    public static final InlineClassType descriptor = AppUiUtils3.newTextWrapper("kotlin.UInt", IntSerializer.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        // The decoded int becomes the wrapper's value unchanged, and serialize writes it back
        // unchanged, with no range check in either direction.
        int value = decoder.decodeInline(descriptor).decodeInt();
        return new UnsignedInt(value);
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        int value = ((UnsignedInt) obj).value;
        encoder.encodeInline(descriptor).encodeInt(value);
    }
}

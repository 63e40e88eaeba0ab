/*
 * Reads and writes a single char through the decoder and encoder, boxing it to a Character on
 * read, and exposes one shared primitive descriptor.
 */
package unnamed;

public final class CharSerializer implements Serializer2 {
    public static final CharSerializer INSTANCE = new CharSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Char", SentinelHolder.SLOT_3);

    @Override
    public final Object deserialize(Decoder2 decoder) {
        return Character.valueOf(decoder.decodeChar());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        // obj must be a Character: another type throws ClassCastException, and null throws on
        // unboxing.
        encoder.encodeChar(((Character) obj).charValue());
    }
}

/*
 * Serializes doubles as a primitive value through one shared instance. serialize unboxes any
 * Number to a double, so Integer or Long arguments are accepted, and any non-Number throws
 * ClassCastException. deserialize boxes the decoder's double.
 */
package unnamed;

public final class DoubleSerializer implements KSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Double", MapMarker.SLOT_4);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        encoder.encodeDouble(((Number) obj).doubleValue());
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        return Double.valueOf(decoder.readDouble());
    }
}

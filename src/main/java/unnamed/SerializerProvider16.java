/*
 * Supplies the shared ModelSerializers instance as the serializer.
 */
package unnamed;

public final class SerializerProvider16 {
    public final Serializer2 serializer() {
        return ModelSerializers.INSTANCE;
    }
}

/*
 * Supplies the shared DataSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerProvider4 {
    public final Serializer2 serializer() {
        return DataSerializer.INSTANCE;
    }
}

/*
 * Supplies the shared TypeSerializer25 instance as its serializer.
 */
package unnamed;

public final class SerializerProvider25 {
    public final Serializer2 serializer() {
        return TypeSerializer25.INSTANCE;
    }
}

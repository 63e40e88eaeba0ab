/*
 * Supplies the shared SessionCreateRequestSerializer instance as a Serializer2.
 */
package unnamed;

public final class SerializerProvider20 {
    public final Serializer2 serializer() {
        return SessionCreateRequestSerializer.INSTANCE;
    }
}

/*
 * Hands out the single ClientRequestSerializer instance as the serializer.
 */
package unnamed;

public final class SerializerCompanion {
    public final Serializer2 serializer() {
        return ClientRequestSerializer.INSTANCE;
    }
}

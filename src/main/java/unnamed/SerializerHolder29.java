/*
 * Hands out the shared ModelSerializer instance as a Serializer2.
 */
package unnamed;

public final class SerializerHolder29 {
    public final Serializer2 serializer() {
        return ModelSerializer.INSTANCE;
    }
}

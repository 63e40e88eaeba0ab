/*
 * Returns the shared ObjectSerializer instance as a Serializer2 on every call.
 */
package unnamed;

public final class SerializerProvider28 {
    public final Serializer2 serializer() {
        return ObjectSerializer.INSTANCE;
    }
}

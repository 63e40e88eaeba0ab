/*
 * Returns the shared ModelSerializer instance as this holder's serializer.
 */
package unnamed;

public final class SerializerHolder32 {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}

/*
 * Returns the shared GeneratedSerializer instance on every serializer call.
 */
package unnamed;

public final class SerializerAccess6 {
    public final Serializer2 serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}

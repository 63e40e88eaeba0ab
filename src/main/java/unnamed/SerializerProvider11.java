/*
 * Hands out the shared SerializerImpl.INSTANCE on every serializer() call.
 */
package unnamed;

public final class SerializerProvider11 {
    public final Serializer2 serializer() {
        return SerializerImpl.INSTANCE;
    }
}

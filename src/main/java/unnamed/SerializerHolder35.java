/*
 * Returns the shared SuccessResponseSerializer instance from every serializer() call.
 */
package unnamed;

public final class SerializerHolder35 {
    public final Serializer2 serializer() {
        return SuccessResponseSerializer.INSTANCE;
    }
}

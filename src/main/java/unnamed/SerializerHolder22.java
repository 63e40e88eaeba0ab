/*
 * Returns the shared SerializerRegistry instance on every call.
 */
package unnamed;

public final class SerializerHolder22 {

    public final Serializer2 serializer() {
        return SerializerRegistry.INSTANCE;
    }
}

/*
 * Returns the shared SerializerRegistry.instance rather than creating a serializer.
 */
package unnamed;

public final class SerializerProvider23 {
    public final Serializer2 serializer() {
        return SerializerRegistry.instance;
    }
}

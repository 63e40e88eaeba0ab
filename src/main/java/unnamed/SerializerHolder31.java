/*
 * Supplies the shared SerializerHolder31Serializer instance as its serializer.
 */
package unnamed;

public final class SerializerHolder31 {
    public final Serializer2 serializer() {
        return SerializerHolder31Serializer.INSTANCE;
    }
}

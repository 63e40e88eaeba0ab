/*
 * Returns the shared SerializerImpl5 instance as a Serializer2.
 */
package unnamed;

public final class SerializerAccess5 {
    public final Serializer2 serializer() {
        return SerializerImpl5.INSTANCE;
    }
}

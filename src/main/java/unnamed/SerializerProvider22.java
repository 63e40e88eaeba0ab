/*
 * Every serializer() call returns the shared SerializerImpl22 instance.
 */
package unnamed;

public final class SerializerProvider22 {
    public final Serializer2 serializer() {
        return SerializerImpl22.INSTANCE;
    }
}

/*
 * Returns the serializer stored in SerializerHolder3's static field and creates nothing itself.
 */
package unnamed;

public final class SerializerProvider5 {
    public final Serializer2 serializer() {
        return SerializerHolder3.serializer;
    }
}

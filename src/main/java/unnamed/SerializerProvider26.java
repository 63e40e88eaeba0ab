/*
 * Returns the single serializer instance held by SerializerHolder.
 */
package unnamed;

public final class SerializerProvider26 {
    public final Serializer2 serializer() {
        return SerializerHolder.INSTANCE;
    }
}

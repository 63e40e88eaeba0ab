/*
 * Returns OpenStreamMessageSerializer.INSTANCE as this type's Serializer2.
 */
package unnamed;

public final class SerializerHolder16 {
    public final Serializer2 serializer() {
        return OpenStreamMessageSerializer.INSTANCE;
    }
}

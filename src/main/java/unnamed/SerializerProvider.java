/*
 * Returns the shared PoemSerializerObject instance on every call.
 */
package unnamed;

public final class SerializerProvider {
    public final Serializer2 serializer() {
        return PoemSerializerObject.INSTANCE;
    }
}

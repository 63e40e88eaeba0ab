/*
 * Supplies the shared EntrySerializer.INSTANCE as a Serializer2 on every call.
 */
package unnamed;

public final class SerializerProvider9 {
    public final Serializer2 serializer() {
        return EntrySerializer.INSTANCE;
    }
}

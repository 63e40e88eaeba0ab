/*
 * Returns the shared CompanionSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerHolder28 {
    public final Serializer2 serializer() {
        return CompanionSerializer.INSTANCE;
    }
}

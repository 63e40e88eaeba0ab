/*
 * Supplies the shared CompanionSerializer.INSTANCE on every call to serializer.
 */
package unnamed;

public final class SerializerProvider2 {
    public final Serializer2 serializer() {
        return CompanionSerializer.INSTANCE;
    }
}

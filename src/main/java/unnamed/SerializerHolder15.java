/*
 * Returns the shared SessionSearchItemSerializer instance as this holder's serializer.
 */
package unnamed;

public final class SerializerHolder15 {
    public final Serializer2 serializer() {
        return SessionSearchItemSerializer.INSTANCE;
    }
}

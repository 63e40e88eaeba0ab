/*
 * Supplies the shared ObjectSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerCompanion4 {
    public final Serializer2 serializer() {
        return ObjectSerializer.INSTANCE;
    }
}

/*
 * Returns the shared ContourSerializer instance as this type's serializer.
 */
package unnamed;

public final class ContourSerializerHolder {

    public final Serializer2 serializer() {
        return ContourSerializer.INSTANCE;
    }
}

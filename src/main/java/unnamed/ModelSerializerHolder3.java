/*
 * Supplies the shared ColorGroupSerializer instance as this model's serializer.
 */
package unnamed;

public final class ModelSerializerHolder3 {
    public final Serializer2 serializer() {
        return ColorGroupSerializer.INSTANCE;
    }
}

/*
 * Hands out the shared ModelSerializer instance as a Serializer2.
 */
package unnamed;

public final class ModelSerializers {
    public final Serializer2 serializer() {
        return com.syletra.imagetoolbox.core.domain.model.ModelSerializer.INSTANCE;
    }
}

/*
 * Returns the OptionModelSerializer singleton, so every call yields that same instance.
 */
package unnamed;

public final class ModelSerializerHolder {
    public final Serializer serializer() {
        return com.ixratia.a2ui.domain.model.OptionModelSerializer.INSTANCE;
    }
}

/*
 * Stateless provider that returns the shared Serializers.INSTANCE on every call.
 */
package unnamed;

public final class SerializerProvider {
    public SerializerProvider() {
    }

    public final KSerializer serializer() {
        return Serializers.INSTANCE;
    }
}

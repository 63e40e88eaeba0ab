/*
 * Returns the shared ModelCatalogModelSerializer instance as the serializer on every call.
 */
package unnamed;

public final class SerializerProvider19 {
    public final Serializer2 serializer() {
        return ModelCatalogModelSerializer.INSTANCE;
    }
}

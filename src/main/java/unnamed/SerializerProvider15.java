/*
 * Returns the shared model catalog serializer instance from serializer().
 */
package unnamed;

public final class SerializerProvider15 {
    public final Serializer2 serializer() {
        return ModelCatalogSerializer.INSTANCE;
    }
}

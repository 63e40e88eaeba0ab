/*
 * Returns the shared ModelCatalogFailureSerializer instance whenever a serializer is asked for.
 */
package unnamed;

public final class GradientSerializerProvider {
    public final Serializer serializer() {
        return ModelCatalogFailureSerializer.INSTANCE;
    }
}

/*
 * Returns the single SearchEngineSerializer instance, shared by every caller.
 */
package unnamed;

public final class SerializerProvider6 {
    public final KSerializer serializer() {
        return SearchEngineSerializer.INSTANCE;
    }
}

/*
 * Returns the shared DiscoveredModelViewSerializer instance whenever a serializer is asked for.
 */
package unnamed;

public final class PaletteSerializerProvider2 {
    public final Serializer serializer() {
        return DiscoveredModelViewSerializer.INSTANCE;
    }
}

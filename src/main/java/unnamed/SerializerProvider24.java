/*
 * Returns the shared SettingsNamespaceViewSerializer instance on each call.
 */
package unnamed;

public final class SerializerProvider24 {

    public final Serializer2 serializer() {
        return SettingsNamespaceViewSerializer.INSTANCE;
    }
}

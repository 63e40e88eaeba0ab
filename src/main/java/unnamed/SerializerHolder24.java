/*
 * Hands out the shared ExportItemModelSerializer INSTANCE on every call.
 */
package unnamed;

public final class SerializerHolder24 {
    public final Serializer2 serializer() {
        return ExportItemModelSerializer.INSTANCE;
    }
}

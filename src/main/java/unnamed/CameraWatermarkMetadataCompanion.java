/*
 * Returns the shared serializer instance for CameraWatermarkMetadata.
 */
package unnamed;

public final class CameraWatermarkMetadataCompanion {
    public final Serializer2 serializer() {
        return CameraWatermarkMetadataSerializer.INSTANCE;
    }
}

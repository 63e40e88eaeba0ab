/*
 * Lists three flash modes and maps each one to the matching CameraX ImageCapture flash constant,
 * which getCameraXValue returns.
 */
package unnamed;

import androidx.camera.core.ImageCapture;

/**
 * Flash capture mode
 */
public enum FlashMode {
    OFF(ImageCapture.FLASH_MODE_OFF),
    AUTO(ImageCapture.FLASH_MODE_AUTO),
    ON(ImageCapture.FLASH_MODE_ON);

    private static final fgb $ENTRIES = new hgb(values());

    private final int cameraXValue;

    FlashMode(int cameraXValue) {
        this.cameraXValue = cameraXValue;
    }

    /**
     * Convert to CameraX ImageCapture flash mode
     */
    public final int getCameraXValue() {
        return cameraXValue;
    }
}

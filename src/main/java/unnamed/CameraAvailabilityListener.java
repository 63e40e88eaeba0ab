/*
 * Bridges camera availability to a producer scope: each onCameraAvailable call wraps the id in a
 * CameraId and emits it through BitmapUtils.emitCamera, while other callbacks keep the base
 * behaviour.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

public final class CameraAvailabilityListener extends CameraManager.AvailabilityCallback {
    public final ProducerScope listener;

    public CameraAvailabilityListener(ProducerScope listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void onCameraAvailable(String cameraId) {
        CameraId.create(cameraId);
        CameraId id = new CameraId(cameraId);
        BitmapUtils.emitCamera(listener, id);
    }
}

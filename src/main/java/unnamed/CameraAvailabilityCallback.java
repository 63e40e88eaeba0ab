/*
 * Forwards camera availability changes from CameraManager to the monitor, passing the stored
 * producer scope, the camera id, and true for available or false for unavailable.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

public final class CameraAvailabilityCallback extends CameraManager.AvailabilityCallback {
    /**
     * Both fields are fixed at construction, so each callback serves one monitor and one scope.
     */
    public final CameraAvailabilityMonitor controller;
    public final ProducerScope callback;

    public CameraAvailabilityCallback(CameraAvailabilityMonitor cameraAvailabilityMonitor, ProducerScope producerScope) {
        this.controller = cameraAvailabilityMonitor;
        this.callback = producerScope;
    }

    @Override // android.hardware.camera2.CameraManager.AvailabilityCallback
    public final void onCameraAvailable(String str) {
        this.controller.dispatchAvailability(this.callback, str, true);
    }

    @Override // android.hardware.camera2.CameraManager.AvailabilityCallback
    public final void onCameraUnavailable(String str) {
        this.controller.dispatchAvailability(this.callback, str, false);
    }
}

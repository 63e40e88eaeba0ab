/*
 * Turns pinch gestures into zoom changes for whichever target the `mode` picks. Mode 0 multiplies
 * a camera controller's current zoom ratio by the gesture's scale factor. Mode 1 hands the factor
 * to a crop image view. Any other mode applies the same multiplication to a bound camera through
 * its camera control.
 */
package unnamed;

import android.view.ScaleGestureDetector;

import androidx.lifecycle.LiveData;

import com.yalantis.ucrop.view.GestureCropImageView;

public final class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final byte mode;
    public final Object target;

    public ScaleListener(Object target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Returning true marks each event as handled, so the detector restarts its factor from the
     * current span. Each factor is therefore relative to the previous call, which is why it
     * multiplies the current ratio.
     */
    @Override // android.view.ScaleGestureDetector.SimpleOnScaleGestureListener, android.view.ScaleGestureDetector.OnScaleGestureListener
    public final boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        byte mode = this.mode;
        // Stays at 1.0 when the camera, its info, the zoom state or the zoom value is null, so the
        // new ratio is just the scale factor. With a current ratio of 2.0 and a factor of 1.1, the
        // request is 2.2.
        float ratio = 1.0f;
        Object target = this.target;
        switch (mode) {
            case 0:
                scaleGestureDetector.getClass();
                WatermarkCameraController watermarkCameraController = (WatermarkCameraController) target;
                BoundCamera boundCamera = watermarkCameraController.camera;
                if (boundCamera != null) {
                    CameraInfoBase cameraInfo = boundCamera.cameraInfo();
                    if (cameraInfo != null) {
                        LiveData zoomState = ((LogicalCameraInfo) cameraInfo).info.zoomState();
                        if (zoomState != null) {
                            ZoomValue zoomValue = (ZoomValue) zoomState.getValue();
                            if (zoomValue != null) {
                                ratio = zoomValue.getZoomRatio();
                            }
                        }
                    }
                }
                watermarkCameraController.setZoomRatio(scaleGestureDetector.getScaleFactor() * ratio);
                return true;
            case 1:
                GestureCropImageView gestureCropImageView = (GestureCropImageView) target;
                gestureCropImageView.i(scaleGestureDetector.getScaleFactor(), gestureCropImageView.T2, gestureCropImageView.U2);
                return true;
            default:
                // This branch needs non-null camera info and zoom state, and falls back to a ratio
                // of 1.0 only when the zoom value is null.
                scaleGestureDetector.getClass();
                BoundCamera boundCamera2 = (BoundCamera) target;
                CameraInfoBase cameraInfo2 = boundCamera2.cameraInfo();
                LiveData zoomState2 = ((LogicalCameraInfo) cameraInfo2).info.zoomState();
                ZoomValue zoomValue2 = (ZoomValue) zoomState2.getValue();
                float ratio2 = zoomValue2 != null ? zoomValue2.getZoomRatio() : 1.0f;
                float scaleFactor = scaleGestureDetector.getScaleFactor();
                ((CameraControlImpl) boundCamera2.cameraControl()).setZoomRatio(ratio2 * scaleFactor);
                return true;
        }
    }
}

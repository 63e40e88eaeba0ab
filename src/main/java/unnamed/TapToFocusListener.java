/*
 * Turns taps on a camera preview into focus requests. Every touch event first goes to the scale
 * detector. On a finger lift that is not part of a pinch, the tap position becomes a metering
 * point, and a focus request with a 3000 ms timeout goes to the controller's bound camera if one
 * exists. The view then performs a click. Every event is reported as consumed.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import androidx.camera.view.PreviewView;

public final class TapToFocusListener implements View.OnTouchListener {
    public final ScaleGestureDetector scaleDetector;
    public final PreviewView previewView;
    public final WatermarkCameraController cameraController;

    public TapToFocusListener(ScaleGestureDetector scaleDetector, PreviewView previewView, WatermarkCameraController cameraController) {
        this.scaleDetector = scaleDetector;
        this.previewView = previewView;
        this.cameraController = cameraController;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        WatermarkCameraController cameraController = this.cameraController;
        ScaleGestureDetector scaleDetector = this.scaleDetector;
        scaleDetector.onTouchEvent(event);
        // Action 1 is ACTION_UP. Checking isInProgress keeps the end of a pinch from also
        // triggering focus.
        if (event.getAction() == 1 && !scaleDetector.isInProgress()) {
            MeteringPoint point = previewView.getMeteringPointFactory().createPoint(event.getX(), event.getY(), 0.15F);
            FocusRequest builder = new FocusRequest(point, 3);
            builder.timeout = 3000L;
            // The timeout is set on the first request and carried into the one that is actually
            // sent.
            FocusRequest request = new FocusRequest(builder);
            try {
                BoundCamera camera = cameraController.camera;
                // With no bound camera, no focus request is sent. Any Throwable from the focus
                // call is swallowed, so the click below still runs.
                if (camera != null) {
                    ((CameraControl) camera.getCameraControl()).startFocus(request);
                }
            } catch (Throwable e) {}
            view.performClick();
        }
        return true;
    }
}

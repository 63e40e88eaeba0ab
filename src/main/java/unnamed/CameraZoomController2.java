/*
 * Implements Viewport as a fixed zoom. Scale and aspect are always 1. The bounds come from the
 * DualRef's secondary value, converted by HelpersBase.toRect. Both animation methods return an
 * already-completed result without changing any state.
 */
package unnamed;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;

import java.util.List;

public final class CameraZoomController2 implements Viewport {
    /**
     * One-element list holding the camera2 key for the sensor's active array size.
     */
    public static final List activeArraySizeKeys = ListUtils2.listOf(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
    public final DualRef cameraInfo;

    public CameraZoomController2(DualRef dualRef) {
        this.cameraInfo = dualRef;
    }

    @Override
    public final float getScale() {
        return 1.0F;
    }

    @Override
    public final float getAspect() {
        return 1.0F;
    }

    @Override
    public final Rect getBounds() {
        // Only the secondary value of the DualRef is read; it is converted to a Rect on every
        // call.
        return HelpersBase.toRect(this.cameraInfo.secondary);
    }

    @Override
    public final PendingResult getAnimation(RequestControl requestControl) {
        requestControl.getClass();
        return TimeScale.completed(UnitValue.INSTANCE);
    }

    @Override
    public final PendingResult animateTo(float f, RequestControl requestControl) {
        // The target scale f is ignored, so getScale still returns 1 afterwards.
        requestControl.getClass();
        return TimeScale.completed(UnitValue.INSTANCE);
    }
}

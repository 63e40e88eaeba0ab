/*
 * Exposes a camera's zoom range and sensor active area through the Viewport interface, and turns
 * zoom requests into capture-request changes. getScale and getAspect return the upper and lower
 * ends of zoomRange. animateTo checks a requested ratio against those ends, then submits the zoom
 * ratio through RequestControl, adding a settings override on API 34+ when the camera metadata
 * supports it. getAnimation removes the same keys from the request.
 */
package unnamed;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.util.Range;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Objects;

public final class CameraZoomController implements Viewport {
    public final DualRef cameraInfo;
    public final Range zoomRange;

    public CameraZoomController(DualRef cameraInfo, Range zoomRange) {
        this.cameraInfo = cameraInfo;
        this.zoomRange = zoomRange;
    }

    @Override // unnamed.Viewport
    public final float getScale() {
        // Both bounds are read as Number, so the range must hold numeric values. A null upper
        // bound fails fast with NullPointerException.
        Comparable upper = this.zoomRange.getUpper();
        Objects.requireNonNull(upper);
        return ((Number) upper).floatValue();
    }

    @Override // unnamed.Viewport
    public final float getAspect() {
        Comparable lower = this.zoomRange.getLower();
        Objects.requireNonNull(lower);
        return ((Number) lower).floatValue();
    }

    @Override // unnamed.Viewport
    public final Rect getBounds() {
        CameraMetadataProvider metadata = this.cameraInfo.metadata;
        // The metadata provider must be the CameraMetadataProviderImpl class for this cast. A
        // camera that reports no active array size makes requireNonNull throw instead of returning
        // null.
        Object activeArraySize = ((CameraMetadataProviderImpl) metadata).get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        Objects.requireNonNull(activeArraySize);
        return (Rect) activeArraySize;
    }

    @Override // unnamed.Viewport
    public final Job2 getAnimation(RequestControl control) {
        Objects.requireNonNull(control);
        ArrayList keys = ListFactory.arrayListOf(new CaptureRequest.Key[]{CameraKeys.zoomRatioKey()});
        // CONTROL_SETTINGS_OVERRIDE exists only from API 34, so older devices remove only the zoom
        // ratio key.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            CaptureRequest.Key<Integer> key = CaptureRequest.CONTROL_SETTINGS_OVERRIDE;
            Objects.requireNonNull(key);
            keys.add(key);
        }
        return control.removeKeys(keys, CaptureMode.DEFAULT);
    }

    @Override // unnamed.Viewport
    public final Job2 animateTo(float ratio, RequestControl control) {
        Objects.requireNonNull(control);
        float aspect = getAspect();
        // The ratio must lie within the closed range. With zoomRange [1.0, 10.0], a ratio of 10.0
        // passes, while 0.5 or 12.0 reaches the failure helper.
        if (!(ratio <= getScale() && aspect <= ratio)) {
            AsyncImageComponent1.throwIllegalArgumentMessage("Failed requirement.");
            return null;
        }
        Pair2[] pairs = {new Pair2(CameraKeys.zoomRatioKey(), Float.valueOf(ratio))};
        // A LinkedHashMap keeps the zoom ratio entry first, followed by any settings override
        // added below.
        LinkedHashMap map = MapUtils.linkedMapOf(pairs);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            CameraMetadataProviderCompanion companion = CameraMetadataProvider.Companion;
            CameraMetadataProvider metadata = this.cameraInfo.metadata;
            companion.getClass();
            // The override is added only when the metadata reports support for it; otherwise only
            // the zoom ratio is sent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && AsyncImageComponent.supportsSettingsOverride(metadata)) {
                AsyncImageComponent.addSettingsOverride(map);
            }
        }
        return RequestControl.update(control, map);
    }
}

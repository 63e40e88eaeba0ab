/*
 * Camera output configuration that adds one AcoCoder field to the base CameraConfig settings.
 */
package unnamed;

import android.util.Size;

import java.util.List;
import java.util.Objects;

public final class ScaledRequest extends CameraConfig {
    public final AcoCoder config;

    public ScaledRequest(Size size, int format, String camera, AcoCoder config, MirrorMode mirrorMode,
            TimestampBase timestampBase, DynamicRangeProfile dynamicRangeProfile, StreamUseCase streamUseCase,
            StreamUseHint streamUseHint, List sensorPixelModes) {
        // size and sensorPixelModes are checked before the super call, so null for either throws
        // NullPointerException; config is stored without a check.
        super(Objects.requireNonNull(size), format, camera, mirrorMode, timestampBase, dynamicRangeProfile,
                streamUseCase, streamUseHint, Objects.requireNonNull(sensorPixelModes));
        this.config = config;
    }
}

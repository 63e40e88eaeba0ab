/*
 * Holds the settings of one camera output stream: size, integer pixel format, camera id,
 * mirroring, timestamp base, dynamic-range profile, stream use case and hint, and sensor pixel
 * modes. Each value is set once by the constructor into a public final field. toString turns the
 * integer format into text with StreamFormat.format and the camera id with CameraId.toStringImpl.
 */
package unnamed;

import android.util.Size;

import java.util.List;

public abstract class CameraConfig {
    public final Size size;
    public final int format;
    public final String camera;
    public final MirrorMode mirrorMode;
    public final TimestampBase timestampBase;
    public final DynamicRangeProfile dynamicRangeProfile;
    public final StreamUseCase streamUseCase;
    public final StreamUseHint streamUseHint;
    /**
     * Untyped list; toString prints it through the list's own toString.
     */
    public final List sensorPixelModes;

    public CameraConfig(Size size, int format, String camera, MirrorMode mirrorMode, TimestampBase base,
                        DynamicRangeProfile dynamicRangeProfile, StreamUseCase streamUseCase,
                        StreamUseHint streamUseHint, List sensorPixelModes) {
        this.size = size;
        this.format = format;
        this.camera = camera;
        this.mirrorMode = mirrorMode;
        this.timestampBase = base;
        this.dynamicRangeProfile = dynamicRangeProfile;
        this.streamUseCase = streamUseCase;
        this.streamUseHint = streamUseHint;
        this.sensorPixelModes = sensorPixelModes;
    }

    public final String toString() {
        Size size = this.size;
        String format = StreamFormat.format(this.format);
        String str = this.camera;
        // A null camera prints as the literal "null" and CameraId.toStringImpl is not called.
        return "Config(size=" + size + ", format=" + format + ", camera=" + (str == null ? "null" : CameraId.toStringImpl(str)) + ", mirrorMode=" + this.mirrorMode + ", timestampBase=" + this.timestampBase + ", dynamicRangeProfile=" + this.dynamicRangeProfile + ", streamUseCase=" + this.streamUseCase + ", streamUseHint=" + this.streamUseHint + ", sensorPixelModes=" + this.sensorPixelModes + ")";
    }
}

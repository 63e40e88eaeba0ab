/*
 * Pairs one camera capture result with the id of the camera that produced it and rejects null for
 * either. getResult hands the result out by requested class, and toString reports the camera and
 * the frame number.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

public final class FrameMetadata implements SerializedResolver, ImageSource5 {

    public final CaptureResult captureResult;

    public final String cameraId;

    public FrameMetadata(CaptureResult captureResult, String cameraId) {
        // Calling getClass on each argument throws NullPointerException for null before any field
        // is set.
        captureResult.getClass();
        cameraId.getClass();
        this.captureResult = captureResult;
        this.cameraId = cameraId;
        EmptyMap2.INSTANCE.getClass();
    }

    @Override // unnamed.ImageSource5
    public final Object getResult(Class cls) {
        // Asking for CaptureResult returns the stored object; TotalCaptureResult returns it only when
        // it is a total result; any other class yields null.
        if (cls.equals(CaptureResult.class)) {
            return this.captureResult;
        }
        CaptureResult captureResult = this.captureResult;
        if (cls.equals(TotalCaptureResult.class) && captureResult instanceof TotalCaptureResult) {
            return captureResult;
        }
        return null;
    }

    @Override
    public final String toString() {
        // The frame number comes from the stored capture result, and the camera id is shown in its
        // prefixed form.
        return ConversionUtils.buildStringWithLong(this.captureResult.getFrameNumber(), "FrameMetadata(camera: ", CameraId.toPrefixedId(this.cameraId), ", frameNumber: ") + ")";
    }
}

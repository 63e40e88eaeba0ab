/*
 * Describes a source of camera capture metadata and gives a default routine that writes its flash
 * state as EXIF tags. Implementations supply the exposure, flash, lens, sensor and timestamp data,
 * and getCaptureResult defaults to null.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

import java.util.ArrayList;

public interface ExifMetadataProvider {
    default void writeExifFlash(ExifWriter writer) {
        ArrayList outStates = writer.tags;
        ReadinessState flashState = getFlashState();
        // An UNKNOWN state writes nothing. Otherwise READY maps to 0, NONE to 32 and FIRED to 1.
        // Only an odd value, which is FIRED, also writes LightSource 4, and it does so before
        // writing Flash.
        if (flashState == ReadinessState.UNKNOWN) {
            return;
        }
        int exifValue;
        switch (flashState) {
            case READY:
                exifValue = 0;
                break;
            case NONE:
                exifValue = 32;
                break;
            case FIRED:
                exifValue = 1;
                break;
            default:
                Logger.warn("ExifData", "Unknown flash state: " + flashState);
                return;
        }
        if ((exifValue & 1) == 1) {
            writer.writeTag("LightSource", String.valueOf(4), outStates);
        }
        writer.writeTag("Flash", String.valueOf(exifValue), outStates);
    }

    TagBundle getExposureSettings();

    ReadinessState getFlashState();

    LensMetadata getLensMetadata();

    FocusState getLensInfo();

    SensorInfo getSensorInfo();

    long getTimestamp();

    default CaptureResult getCaptureResult() {
        return null;
    }
}

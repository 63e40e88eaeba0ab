/*
 * Runnable whose role is set by the constructor used. Kind 0 watermarks a photo file and writes
 * its EXIF data. On success it posts a kind-1 task to the controller's main executor; on failure
 * it logs, deletes the file and posts a kind-2 CameraControllerAction there instead. Kind 1 runs
 * on that executor and, if a CameraViewModel callback is attached, puts the file's Uri into the
 * camera UI state. The processing thus runs wherever the kind-0 task is started, and the UI update
 * is handed to the main executor.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;

import java.io.File;

public final class PhotoWatermarkTask implements Runnable {
    public final byte kind;
    public final WatermarkCameraController processor;
    public final File photoFile;

    public PhotoWatermarkTask(AwsV4Signer signer, WatermarkCameraController processor, File photoFile) {
        this.kind = 0;
        this.processor = processor;
        this.photoFile = photoFile;
    }

    public PhotoWatermarkTask(WatermarkCameraController processor, File photoFile) {
        this.kind = 1;
        this.processor = processor;
        this.photoFile = photoFile;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        File photoFile = this.photoFile;
        WatermarkCameraController processor = this.processor;
        switch (kind) {
            case 0:
                Object result;
                // Both steps share one try, so a failure in either becomes a ResultFailure instead
                // of escaping run. The EXIF write only happens after the watermark succeeds.
                try {
                    processor.applyWatermark(photoFile);
                    processor.writeExifMetadata(photoFile);
                    result = UnitValue.INSTANCE;
                } catch (Throwable throwable) {
                    result = new ResultFailure(throwable);
                }

                if (!(result instanceof ResultFailure)) {
                    UnitValue value = (UnitValue) result;
                    processor.mainExecutor.execute(new PhotoWatermarkTask(processor, photoFile));
                }

                // Non-null only for a ResultFailure, so exactly one of the two follow-up posts is
                // made.
                Throwable error = Result4.exceptionOrNull(result);
                if (error != null) {
                    Log.e("CameraWatermark", "Unable to process photo", error);
                    // The failed file is removed before the controller is notified.
                    photoFile.delete();
                    processor.mainExecutor.execute(new CameraControllerAction(processor, (byte) 2));
                }
                return;
            default:
                // PhotoWatermarkTask(WatermarkCameraController, File)
                CameraViewModel callback = processor.callback;
                // With no callback attached, the finished photo is not reported to any UI state.
                if (callback != null) {
                    Uri uri = Uri.fromFile(photoFile);
                    uri.getClass();
                    MutableState uiState = callback.uiState;
                    // Replaces the state with a copy of the current one in which the photo's Uri
                    // is passed for two fields.
                    uiState.setValue(CameraUiState.copy$default(
                            (CameraUiState) uiState.getValue(),
                            null,
                            null,
                            false,
                            false,
                            false,
                            null,
                            0.0f,
                            0,
                            false,
                            false,
                            false,
                            0L,
                            uri,
                            uri,
                            null,
                            null,
                            null,
                            118775
                    ));
                }
                return;
        }
    }
}

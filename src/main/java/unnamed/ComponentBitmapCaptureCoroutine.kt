package unnamed

import android.graphics.Bitmap

// Failures while capturing or handing over the bitmap are ignored.
suspend fun componentBitmapCaptureCoroutine(
    component: CaptureComponent,
    captureController: CaptureController
) {
    // Any failure, including cancellation, is swallowed, so the caller never learns whether a
    // capture happened.
    runCatching {
        val bitmap: Bitmap = captureController.captureFrame()
        component.processCapturedBitmap(bitmap)
    }
}

/*
 * Resizes a bitmap by delegating to AndroidImageScaler according to the resize kind. The automatic
 * mode scales on the caller's dispatcher, and the flexible, exact and fit modes run on the IO
 * dispatcher. On any failure the error is printed and logged, and the original bitmap is returned.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

private class ImageResizeContinuation(
    private val systemImageScaler: AndroidImageScaler
) {
    suspend operator fun invoke(
        image: Bitmap,
        width: Int,
        height: Int,
        resizeType: StyleBase,
        imageScaleMode: Style,
    ): Bitmap = image.let { bitmap ->
        // Non-positive target sizes fall back to the source size
        val safeSrcWidth = if (width > 0) width else bitmap.width
        // For example, width 0 and height 600 on a 1200x800 bitmap give a target of 1200x600.
        val safeSrcHeight = if (height > 0) height else bitmap.height

        currentCoroutineContext().ensureActive()
        runCatching {
            when (resizeType) {
                ResizeDefaults.AUTO -> systemImageScaler.scaleAndroid(bitmap, safeSrcWidth, safeSrcHeight, imageScaleMode)
                is FlexibleResize -> withContext(systemImageScaler.dispatchers.io()) {
                    systemImageScaler.resizeFlexible(safeSrcWidth, safeSrcHeight, resizeType.anchor, bitmap, imageScaleMode)
                }
                is ExactResize -> withContext(systemImageScaler.dispatchers.io()) {
                    systemImageScaler.resizeExact(resizeType, bitmap, safeSrcWidth, safeSrcHeight, imageScaleMode)
                }
                is Fit -> withContext(systemImageScaler.dispatchers.io()) {
                    systemImageScaler.resizeFit(safeSrcWidth, bitmap, safeSrcHeight, imageScaleMode, resizeType)
                }
            }
        }.getOrElse { e ->
            val errMsg = "ERROR: $e"
            println(errMsg)
            // runCatching also catches CancellationException. This check rethrows it when the
            // coroutine was cancelled, so a cancelled resize does not fall back to the source
            // image.
            currentCoroutineContext().ensureActive()
            AppLogger.log(
                "AndroidImageScaler",
                LogMessages.forThrowable(e, "AndroidImageScaler", e, e),
                LogLevel.Error
            )
            // The null result makes the trailing elvis return the unchanged input image.
            null
        }
    } ?: image
}

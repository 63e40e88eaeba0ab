/*
 * Runs bitmap jobs through callback-based tasks and bridges each callback to a suspending call
 * with suspendCancellableCoroutine. processBitmap hands a bitmap to a WatermarkTask.
 * applyWatermark picks the first text or built-in text element, prepares a WatermarkBuilder with
 * paint or a cached image holder, then builds an ImageOverlay that reports back through its
 * callback. Both return null on failure.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.PorterDuff
import android.os.Build
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.coroutineContext

class ImageWatermarker(
    val repository: ChatSession2,
    val context: Context
) {
    suspend fun processBitmap(bitmap: Bitmap): BitmapTaskResult? {
        coroutineContext.ensureActive()
        return try {
            // Suspends until the callback given to the task resumes the continuation.
            suspendCancellableCoroutine { continuation ->
                val callback = BitmapTaskCallback(continuation)
                WatermarkTask(callback).execute(bitmap)
            }
        } catch (th: Throwable) {
            println("ERROR: $th")
            // Cancellation rethrows here; other failures are logged and yield null.
            coroutineContext.ensureActive()
            null
        }
    }

    suspend fun applyWatermark(
        bitmap: Bitmap,
        watermarkResolution: WatermarkResolution,
        options: WatermarkOptions
    ): Bitmap? {
        // Disabled options, or no text-type element, return the input bitmap unchanged rather than
        // null.
        if (!options.enabled) return bitmap
        val mark = watermarkResolution.elements.firstOrNull {
            it.source.content is TextWatermark || it.source.content is BuiltinTextSpec
        } ?: return bitmap
        val builder = WatermarkBuilder(context, bitmap)
        when (val content = mark.source.content) {
            is TextWatermark -> {
                val text = mark.label ?: ""
                builder.paint = PaintConfig().apply {
                    style = Paint.Style.FILL
                    pattern = ImageMeta(18)
                    name = text
                }
            }
            is BuiltinTextSpec -> {
                // A missing cached resource makes the whole call return null, unlike the other
                // early exits.
                val resId = repository.loadCached(content.name, false) ?: return null
                builder.holder = ImageHolder().apply {
                    meta = ImageMeta(18)
                    this.bitmap = TextFieldComponent.downscaleBitmap(resId)
                }
            }
            else -> return bitmap
        }
        // Checks cancellation before starting the overlay, so a cancelled job does not launch it.
        coroutineContext.ensureActive()
        val asyncEnabled = options.asyncEnabled
        return try {
            suspendCancellableCoroutine { continuation ->
                val callback = HttpResponseCallback(continuation)
                val stickers = builder.stickers
                val overlays = builder.overlays
                // Android Q and above pass an extra trailing 0 to the overlay; older versions use
                // the shorter constructor.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    ImageOverlay(
                        builder.context, builder.bitmap, builder.holder, overlays,
                        builder.paint, stickers, asyncEnabled, callback, 0
                    )
                } else {
                    val mode = PorterDuff.Mode.SRC_OVER
                    ImageOverlay(
                        builder.context, builder.bitmap, builder.holder, overlays,
                        builder.paint, stickers, asyncEnabled, callback
                    )
                }
            }
        } catch (th: Throwable) {
            println("ERROR: $th")
            coroutineContext.ensureActive()
            null
        }
    }
}

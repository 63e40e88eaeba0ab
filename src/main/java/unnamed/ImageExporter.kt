/*
 * Exports a batch of images one by one, posting progress before and after each image and sorting
 * outcomes into successes or failures with a user-facing message. For each image, the display name
 * is resolved on the IO dispatcher, then the image is loaded on the default dispatcher and saved
 * on Dispatchers5.instance. Cancellation ends the batch, but the partial results travel inside a
 * BatchCancelledException. Companion helpers map a normalized rect to pixels and draw a bitmap
 * through a color matrix.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt

class ImageExporter(
    val context: Context,
    val chatSession: ChatSession2,
    val bitmapProcessor: BitmapProcessor5,
    val sessionStore: SessionStore,
    val exportTarget: ImageExportTarget,
    val clock: Clock2,
    val rasterizeSizeTracker: RasterizeSizeTracker,
    val delegate: ProviderSet,
) : ProviderSet by delegate {
    /**
     * Exceptions other than CancellationException become per-image failures instead of ending the
     * batch, so later ids are still attempted.
     */
    suspend fun exportAll(
        plan: MarkupRecipe,
        imageIds: List<String>,
        progress: ViewModelActionHandler,
    ): BatchResult {
        plan.prepare()
        val ids = CollectionUtils.toList(imageIds)
        val successes = ArrayList<ExportRecord>()
        val failures = ArrayList<BatchFailure>()
        var cancellation: CancellationException? = null
        try {
            progress.invoke(BatchProgress(completedItems = 0, totalItems = ids.size, currentItemLabel = null))
            ids.forEachIndexed { index, imageId ->
                CoroutineUtils.ensureActive(coroutineContext)
                val displayName = QuickieUtils.withContext(
                    delegate.ioDispatcher(),
                    ContentUriNameResolver(null, this, imageId),
                )
                // completedItems counts only finished images, so the label names the image now in
                // progress: with three ids and one earlier failure, this reports 1 of 3.
                progress.invoke(
                    BatchProgress(
                        completedItems = successes.size + failures.size,
                        totalItems = ids.size,
                        currentItemLabel = displayName,
                    ),
                )
                try {
                    when (val result = exportOne(plan, imageId, index + 1)) {
                        is LoadedImage -> {
                            // A null or blank saved path means nothing was written to a file, so
                            // the image counts as failed.
                            if (result.savedPath?.isNotBlank() == true) {
                                // Writing over the source image is reported as a failure even
                                // though a path exists.
                                if (result.overwroteOriginal) {
                                    failures += BatchFailure(
                                        sourceId = imageId,
                                        message = "The output was not saved as a separate copy.",
                                    )
                                } else {
                                    successes += result
                                }
                            } else {
                                failures += BatchFailure(
                                    sourceId = imageId,
                                    message = "The image was not saved to a file. Enable file saving instead of clipboard-only mode.",
                                )
                            }
                        }

                        is SyncPending -> {
                            // A cancellation carried in the result is rethrown so that it reaches
                            // the outer handler instead of being recorded as an ordinary failure.
                            if (result.error is CancellationException) {
                                throw result.error
                            }
                            failures += BatchFailure(
                                sourceId = imageId,
                                message = result.error.message ?: "The image could not be saved.",
                            )
                        }

                        SyncIdle -> failures += BatchFailure(
                            sourceId = imageId,
                            message = "The image was skipped and not saved.",
                        )

                        else -> throw UiRuntimeException()
                    }
                } catch (e: CancellationException) {
                    // Rethrown before the general catch so cancellation is not swallowed as a
                    // per-image failure.
                    throw e
                } catch (e: Exception) {
                    failures += BatchFailure(
                        sourceId = imageId,
                        message = e.message ?: "The image could not be processed.",
                    )
                }
                CoroutineUtils.ensureActive(coroutineContext)
                progress.invoke(
                    BatchProgress(
                        completedItems = successes.size + failures.size,
                        totalItems = ids.size,
                        currentItemLabel = null,
                    ),
                )
            }
        } catch (e: CancellationException) {
            // Caught rather than propagated so the partial results can be packaged below.
            cancellation = e
        }
        val successesImmutable = CollectionUtils.toList(successes)
        val failuresImmutable = CollectionUtils.toList(failures)
        // The let block always throws, so the elvis return runs only when nothing was cancelled;
        // the thrown exception keeps the original as its cause.
        cancellation?.let {
            throw BatchCancelledException(BatchResult(ids.size, successesImmutable, failuresImmutable, true), it)
        }
            ?: return BatchResult(ids.size, successesImmutable, failuresImmutable, false)
    }

    /**
     * ordinal is the 1-based position from exportAll; cancellation is checked between loading and
     * saving so that a cancelled job does not start the save.
     */
    suspend fun exportOne(
        plan: MarkupRecipe,
        imageId: String,
        ordinal: Int,
    ): ExportRecord {
        val loadedImage = QuickieUtils.withContext(
            delegate.defaultDispatcher(),
            ImageExportCoroutine(this, imageId, plan, null),
        )
        CoroutineUtils.ensureActive(coroutineContext)
        val exportPlan = QuickieUtils.withContext(
            context = Dispatchers5.instance,
            initializer = ImageSaveTask(this, loadedImage, imageId, ordinal, null),
        )

        return exportPlan
    }

    companion object {
        fun toPixelRect(
            rect: NormalizedRect?,
            width: Int,
            height: Int,
        ): PixelRect {
            if (rect == null) {
                return PixelRect(0, 0, width, height)
            }

            // Values are scaled, rounded and clamped so each side keeps at least one pixel: on a
            // 200 by 100 image, 0.25, 0.1, 0.75, 0.5 gives left 50, top 10, width 100, height 40.
            // width and height must be at least 1, or coerceIn throws on an empty range.
            val left = rect.left.times(width).roundToInt().coerceIn(0, width - 1)
            val top = rect.top.times(height).roundToInt().coerceIn(0, height - 1)
            val right = rect.right.times(width).roundToInt().coerceIn(left + 1, width)
            val bottom = rect.bottom.times(height).roundToInt().coerceIn(top + 1, height)

            return PixelRect(
                left = left,
                top = top,
                width = right - left,
                height = bottom - top,
            )
        }

        fun applyColorMatrix(
            source: Bitmap,
            settings: BaseAdjustments,
        ): Bitmap {
            // The output is a new ARGB_8888 bitmap of the source size; the source is not recycled
            // here.
            val export = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)

            try {
                val canvas = Canvas(export)
                val paint = Paint(Paint.FILTER_BITMAP_FLAG or Paint.ANTI_ALIAS_FLAG)
                val colorFilter = Channels.colorMatrixValues(settings)
                paint.colorFilter = ColorMatrixColorFilter(ColorMatrix(colorFilter))
                canvas.drawBitmap(source, 0f, 0f, paint)
            } catch (t: Throwable) {
                // On any failure the new bitmap is recycled before rethrowing, so the caller owns
                // a bitmap only when one is returned.
                export.recycle()
                throw t
            }

            return export
        }
    }
}

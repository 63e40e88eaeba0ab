/*
 * Builds one encoded byte array from a list of image URIs, loading each one through the
 * compressor's loader and adding it to a writer set up from params. When steps is above 1, each
 * image is followed by blended frames that fade it into the next image, one frame per alpha level.
 * The writer must be configured, then started on the output stream, then fed frames, then finished
 * before the bytes are read. An invalid size sends the error to onFailure and returns null.
 * onProgress fires once per URI.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import java.io.ByteArrayOutputStream

class ImageCollageTask(
    private val imageUris: List<String>,
    private val params: ImageParams,
    private val onFailure: SingleArgInvoker,
    private val compressor: GifCompressor,
    private val onProgress: NoArgInvoker,
) {
    suspend fun run(): ByteArray? {
        val output = ByteArrayOutputStream()
        val writer = JpegWriter()

        val size = params.size
        if (size != null) {
            // Size is optional, but when it is given both dimensions must be positive.
            if (size.width <= 0 || size.height <= 0) {
                onFailure(IllegalArgumentException("Width and height must be > 0"))
                return null
            }

            writer.setSize(size.width, size.height)
        }

        // A negative compression leaves the writer's own setting unchanged.
        if (params.compression >= 0) {
            writer.compression = params.compression
        }

        // Turns a quality level into a percent in steps of about 100/19: level 1 gives 100 and
        // level 11 gives 47. Level 20 gives a tiny negative value that truncates to 0 and is
        // raised to 1 below.
        var quality = (100f - ((params.quality.qualityValue - 1) * 5.263158f)).toInt()
        if (quality < 1) {
            quality = 1
        }

        writer.quality = quality
        // Scale is a percent turned into a divisor, so 50 gives 2 and 25 gives 4. A zero scale is
        // skipped and leaves the writer's downscale unchanged.
        if (params.scale != 0.0f) {
            writer.downscale = (100.0f / params.scale).toInt()
        }
        writer.mode = if (params.progressive) 2 else 0
        writer.metadata = CoroutineUtils.toArgb(0L)
        writer.start(output)

        // Each loaded URI adds its own frame, plus blended frames when the next image also loads.
        // onProgress runs even when a URI fails to load.
        for ((id, image) in imageUris.withIndex()) {
            val resultBitmap = (compressor.loader as ImageLoader2).loadSized(image, params.size) as Bitmap?
            if (resultBitmap != null) {
                resultBitmap.setHasAlpha(true)
                writer.addBitmap(resultBitmap)

                if (params.steps > 1) {
                    // With 4 steps the alpha step is 63. More than 255 steps makes it 0, which is
                    // rejected.
                    val alpha = 255 / params.steps
                    if (alpha <= 0) {
                        MiscHelpers.throwIllegalArgumentMessage(
                            StringBuilderUtils.buildMessage(
                                alpha,
                                "Step must be positive, was: ",
                                ".",
                            ),
                        )
                        return null
                    }

                    // Alpha levels for the transition frames, always including 0 and 255
                    val tmpList = ComposeUtils3.mutableSetOf(arrayOf(0, 255))
                    // Levels grow from 0 by alpha until they equal last, so a step of 63 adds 0,
                    // 63, 126 and so on. A negative last adds nothing beyond 0 and 255.
                    val last = AppUiUtils.roundToStep(0, 255, alpha)
                    if (last >= 0) {
                        var value = 0
                        while (true) {
                            tmpList.add(value)
                            if (value == last) {
                                break
                            }
                            value += alpha
                        }
                    }

                    val alpha8 = CollectionUtils.sortedWith(
                        tmpList,
                        NaturalComparators.ascending.reversed(),
                    )
                    val image2 = CollectionUtils.getOrNull(id + 1, imageUris) ?: Unit
                    val image3 = (compressor.loader as ImageLoader2).loadSized(image2, params.size) as Bitmap?
                    if (image3 != null) {
                        val iterator = alpha8.iterator()
                        while (iterator.hasNext()) {
                            // Sorted descending, so the fade runs from fully opaque to fully
                            // transparent.
                            val mul = ((iterator.next() as Number).toInt()) / 255f
                            // Current frame faded to the given alpha, drawn over the next image
                            val copyBitmap = resultBitmap.copy(BitmapAspectRatio.configOf(resultBitmap), true)
                            Canvas(copyBitmap).drawColor(
                                CoroutineUtils.toArgb(
                                    ColorUtils2.copy(
                                        -72057594037927936L,
                                        mul,
                                        0.0f,
                                        0.0f,
                                        0.0f,
                                        14,
                                    ),
                                ),
                                PorterDuff.Mode.DST_IN,
                            )
                            val width = image3.width
                            val height = image3.height

                            var bitmapConfig = BitmapAspectRatio.configOf(image3)
                            // A HARDWARE bitmap cannot be created mutable to back a Canvas, so the
                            // blended frame falls back to ARGB_8888. The frame takes the next
                            // image's dimensions.
                            if (bitmapConfig == null || bitmapConfig == Bitmap.Config.HARDWARE) {
                                bitmapConfig = Bitmap.Config.ARGB_8888
                            }
                            val resultBitmap = Bitmap.createBitmap(width, height, bitmapConfig)
                            val canvas = Canvas(resultBitmap)
                            AnimationSpecs3.drawBitmap(
                                canvas,
                                image3,
                                0.0f,
                                0.0f,
                            )
                            // Because the faded copy is drawn last, alpha 255 shows only the
                            // current image and alpha 0 shows only the next one.
                            AnimationSpecs3.drawBitmap(
                                canvas,
                                BitmapAspectRatio.asDrawable(copyBitmap),
                                0.0f,
                                0.0f,
                            )
                            writer.addBitmap(resultBitmap)
                        }
                    }
                }
            }
            onProgress()
        }
        // Must follow the last addBitmap, or the stream's bytes are incomplete.
        writer.finish()
        return output.toByteArray()
    }
}

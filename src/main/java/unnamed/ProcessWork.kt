/*
 * Writes the image at sourceUri to outputUri. With no aspect ratio it copies the bytes unchanged.
 * With a ratio it decodes the bitmap, center-crops it to that width/height ratio and saves it as
 * JPEG at the given quality.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri

class ProcessWork(
    private val aspectRatio: AccountInfo,
    private val processor: ImageProcessor3,
    private val sourceUri: Uri,
    private val outputUri: Uri,
    private val quality: Int,
) {
    suspend fun run() {
        val ratio = aspectRatio.a()
        if (ratio == null) {
            // The "wt" mode truncates any existing output, and requireNotNull throws if the
            // resolver gives back no stream.
            processor.context.contentResolver.openInputStream(sourceUri).use { input ->
                val inp = requireNotNull(input)
                processor.context.contentResolver.openOutputStream(outputUri, "wt")
                    .use { output ->
                        val out = requireNotNull(output)
                        StreamUtils.copyStream(inp, out)
                        out.flush()
                    }
            }
        } else {
            val source = processor.loadBitmap(sourceUri)
            val targetRatio = ratio
            // A wider source keeps its full height and trims the width; otherwise it keeps its
            // full width and trims the height. For example, 4000x3000 at ratio 1.0 gives
            // 3000x3000, and at ratio 2.0 gives 4000x2000. The clamp keeps each side between 1 and
            // the source size.
            val (width, height) =
                if (source.width / source.height.toFloat() > targetRatio) {
                    val h = source.height
                    val w =
                        MathUtils.clamp((h * targetRatio).toInt(), 1, source.width)
                    w to h
                } else {
                    val w = source.width
                    val h =
                        MathUtils.clamp((w / targetRatio).toInt(), 1, source.height)
                    w to h
                }
            // Centers the crop; integer division puts an odd leftover pixel on the right or bottom
            // margin, so 2 wide in 5 gives x = 1.
            val x = (source.width - width) / 2
            val y = (source.height - height) / 2
            val cropped = Bitmap.createBitmap(source, x, y, width, height)
            processor.saveBitmapAsJpeg(cropped, outputUri, quality)
        }
    }
}

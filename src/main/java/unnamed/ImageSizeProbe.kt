/*
 * Reads a local image's displayed width and height without decoding its pixels. It opens the
 * source twice: once for the raster bounds and once for the EXIF orientation. Non-local schemes,
 * an unopenable stream or unusable bounds are passed to MiscHelpers, and the probe then returns
 * null.
 */
package unnamed

import android.graphics.BitmapFactory
import android.media.ExifInterface
import android.net.Uri
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

class ImageSizeProbe(
    private val exporter: ImageExporter,
    private val source: String
) {
    suspend fun probe(): IntegerSize? {
        val uri = Uri.parse(source)
        if (uri.scheme != "content" && uri.scheme != "file") {
            MiscHelpers.throwIllegalArgumentMessage("Batch images must be local content:// or file:// images.")
            return null
        }
        // With inJustDecodeBounds set, decodeStream only fills outWidth and outHeight and
        // allocates no bitmap.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        exporter.context.contentResolver.openInputStream(uri).use { stream ->
            if (stream == null) {
                MiscHelpers.throwIllegalState("The source image could not be opened.")
                return null
            }
            BitmapFactory.decodeStream(stream, null, bounds)
        }
        // A failed bounds decode leaves both values at -1, so unreadable formats stop here.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            MiscHelpers.throwIllegalArgumentMessage("The source format does not expose safe raster dimensions for batch processing.")
            return null
        }
        // Checks for cancellation before the second open and the EXIF read.
        CoroutineUtils.ensureActive(coroutineContext)
        // An unreadable orientation falls back to the normal one
        val orientation = try {
            // A fresh stream is needed because the first one was read and closed by use. A null
            // stream counts as normal orientation.
            exporter.context.contentResolver.openInputStream(uri)?.use { stream ->
                ExifInterface(stream).getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL
                )
            } ?: ExifInterface.ORIENTATION_NORMAL
        } catch (e: CancellationException) {
            // Rethrown before the catch-all so cancellation is not mistaken for a missing
            // orientation.
            throw e
        } catch (e: Exception) {
            ExifInterface.ORIENTATION_NORMAL
        }
        // Quarter-turn orientations swap the stored width and height
        val rotatedOrientation = orientation == ExifInterface.ORIENTATION_ROTATE_90 ||
                orientation == ExifInterface.ORIENTATION_ROTATE_270 ||
                orientation == ExifInterface.ORIENTATION_TRANSPOSE ||
                orientation == ExifInterface.ORIENTATION_TRANSVERSE
        // For example, a 4000x3000 stored image tagged ROTATE_90 is returned as 3000x4000.
        return if (rotatedOrientation) {
            IntegerSize(bounds.outHeight, bounds.outWidth)
        } else {
            IntegerSize(bounds.outWidth, bounds.outHeight)
        }
    }
}

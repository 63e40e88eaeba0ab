/*
 * Loads the source image, applies the optional rotation and horizontal mirror in one matrix,
 * writes the result as a JPEG into the cache's camera directory, and returns that file's URI.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Matrix
import android.net.Uri
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.UUID

internal class EditedPhotoSaver(
    private val processor: ImageProcessor,
    private val sourceUri: Uri,
    private val rotationDegrees: Int,
    private val flipHorizontal: Boolean,
) {
    suspend operator fun invoke(): Uri {
        val bitmap = processor.loadBitmap(sourceUri)
        val matrix = Matrix()
        if (rotationDegrees != 0) {
            matrix.postRotate(rotationDegrees.toFloat())
        }
        if (flipHorizontal) {
            // Applied after the rotation, so the mirroring acts on the already rotated image.
            matrix.postScale(-1f, 1f)
        }
        val transformed = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        val directory = File(processor.context.cacheDir, CAMERA_DIR).apply { mkdirs() }
        val output = File(directory, "edit-${UUID.randomUUID()}.jpg")
        // Recorded in the processor's tempFiles before writing, so the file stays listed even if
        // the write fails.
        processor.tempFiles.add(output)
        output.outputStream().buffered().use { stream ->
            val compressed = transformed.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, stream)
            // A false result from compress throws IllegalStateException, and use still closes the
            // stream.
            check(compressed)
        }
        return Uri.fromFile(output)
    }

    private companion object {
        const val CAMERA_DIR = "camera"
        const val JPEG_QUALITY = 95
    }
}

/*
 * Encodes the bitmap as PNG and returns it as a single-line Base64 string, or null if any step
 * throws.
 */
package unnamed

import android.graphics.Bitmap

import java.io.ByteArrayOutputStream

class EncodeBitmapBase64Job(
    private val bitmap: Bitmap
) {

    fun run(): String? {
        return runCatching {
            val byteArrayOutputStream = ByteArrayOutputStream()
            // The quality value 100 is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)
            val byteArray = byteArrayOutputStream.toByteArray()
            android.util.Base64.encodeToString(byteArray, android.util.Base64.NO_WRAP)
        }.getOrNull()
    }
}

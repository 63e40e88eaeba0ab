/*
 * Renders the URL as a QR code bitmap and publishes it to qrCodeState, or publishes null if
 * encoding or bitmap creation throws.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Color

internal class QrCodeBitmapJob(
    private val url: String,
    private val viewModel: FileTransferViewModel
) {
    suspend fun run() {
        val result: Bitmap? = try {
            val hints = mapOf<EncodeHintType, Any>(
                EncodeHintType.CHARACTER_SET to "UTF-8",
                EncodeHintType.MARGIN to 1
            )
            // Asks for a 512 by 512 matrix, but the size actually used is read back from the
            // matrix below.
            val bitMatrix = QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, 512, 512, hints)
            val w = bitMatrix.getWidth()
            val h = bitMatrix.getHeight()
            val pixels = IntArray(w * h).also { px ->
                for (y in 0 until h) {
                    for (x in 0 until w) {
                        // Pixels are stored row by row: with a width of 512, cell (3, 2) goes to
                        // index 2*512+3 = 1027.
                        px[y * w + x] = if (bitMatrix[x, y]) Color.BLACK else Color.WHITE
                    }
                }
            }
            val bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            bmp.setPixels(pixels, 0, w, 0, 0, w, h)
            bmp
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        viewModel.qrCodeState.value = result
    }
}

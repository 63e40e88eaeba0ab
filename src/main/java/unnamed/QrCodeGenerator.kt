/*
 * Encodes the content into a barcode matrix of the requested format and size. It then paints an
 * ARGB_8888 bitmap with one pixel per matrix cell, using the foreground colour for set cells and
 * the background colour for the rest.
 */
package unnamed

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import java.util.LinkedHashMap

/**
 * QR code generator.
 */
class QrCodeGenerator(
    private val content: String,
    private val format: BarcodeFormat,
    private val widthPx: Int,
    private val heightPx: Int,
    private val foregroundColor: Long,
    private val backgroundColor: Long,
    private val paddingPx: Int
) {
    fun generate(): Bitmap {
        val encodeHints = LinkedHashMap<EncodeHintType, Any>()
        val i = paddingPx
        encodeHints[EncodeHintType.CHARACTER_SET] = tx5.a
        // Error correction level L is set only for QR codes; other formats get just the character
        // set and margin hints.
        if (format == BarcodeFormat.QR_CODE) {
            encodeHints[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.L
        }
        // paddingPx is passed as the margin hint.
        encodeHints[EncodeHintType.MARGIN] = i
        val bitMatrix: BitMatrix = HexRgbaCoder(27).encode(content, format, widthPx, heightPx, encodeHints)
        val bitMatrixWidth = bitMatrix.width
        val bitMatrixHeight = bitMatrix.height
        // The bitmap is sized from the returned matrix, not from widthPx and heightPx.
        val pixels = IntArray(bitMatrixWidth * bitMatrixHeight)
        for (index in pixels.indices) {
            // Row-major mapping: with a matrix width of 4, index 9 gives x = 1, y = 2.
            val x = index % bitMatrixWidth
            val y = index / bitMatrixWidth
            val color = if (bitMatrix.get(x, y)) foregroundColor else backgroundColor
            pixels[index] = color.toArgb()
        }
        return Bitmap.createBitmap(pixels, bitMatrixWidth, bitMatrixHeight, Bitmap.Config.ARGB_8888)
    }
}

/*
 * Decodes a barcode from a bitmap. The source is centred on a fixed 2000×2000 black canvas, passed
 * through a bitmap filter, and its pixels are handed to a reader whose hints limit the formats. A
 * success goes to onSuccess by way of buildQuickieIntent. If no barcode is found, the pixels are
 * inverted and decoded once more; any other error, or a failed retry, goes to onFailure.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import androidx.core.graphics.createBitmap

internal class ReadQrCodeAction(
    private val barcodeFormats: IntArray,
    private val source: Bitmap,
    private val onSuccess: ValueCallback,
    private val onFailure: ValueCallback,
) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        val reader = ListenerOwner(1.toByte())
        // Each barcodeFormats entry is an index into ScanFormat.entries; mapNotNull drops those
        // whose conversion yields null, while an index outside the entries throws before decoding
        // starts.
        val decodeHints = MapUtils.mapOfPairs(
            Pair2(DecodeHint.CHARACTER_SET, "utf-8"),
            Pair2(DecodeHint.TRY_HARDER, true),
            Pair2(
                DecodeHint.POSSIBLE_FORMATS,
                ArrayUtils.asIterable(barcodeFormats)
                    .mapNotNull { ScanFormat.entries[it].barcodeFormatEnumToJavaEnum() },
            ),
        )
        reader.setHints(decodeHints)
        val newWidth = 2000
        val newHeight = 2000
        val newBitmap = createBitmap(newWidth, newHeight).apply { setHasAlpha(true) }
        val canvas = Canvas(newBitmap)
        // These offsets centre the source; a 1000×600 source gives left 500 and top 700. A source
        // larger than 2000 gives negative offsets, so its edges fall outside the canvas and are
        // cropped.
        val startLeft = (canvas.width - source.width) / 2f
        val startTop = (canvas.height - source.height) / 2f
        // The canvas is cleared first and then filled opaque black, so the area around the source
        // has a solid background.
        canvas.drawColor(0x000000, android.graphics.PorterDuff.Mode.CLEAR)
        canvas.drawColor(0xFF000000.toInt())
        val destRect = RectF(startLeft, startTop, source.width + startLeft, source.height + startTop)
        canvas.drawBitmap(source, null, destRect, null)
        val bitmap = AfPaletteCoder.bitmapFilter.invoke(newBitmap) as Bitmap
        kotlin.runCatching {
            val pixels = IntArray(bitmap.width * bitmap.height)
            bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
            onSuccess(
                buildQuickieIntent(
                    reader.decode(
                        ResourceEntry(
                            ResourceWrapper(
                                GrayscaleBitmap(
                                    bitmap.width,
                                    bitmap.height,
                                    pixels,
                                ),
                            ),
                            11.toByte(),
                        ),
                    ),
                ),
            )
        }.exceptionOrNull()?.let { error ->
            when (error) {
                is BarcodeNotFoundException -> {
                    // Retry with inverted pixels.
                    val pixels = IntArray(bitmap.width * bitmap.height)
                    bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
                    // XOR with -0x1 (all bits set) flips every channel, alpha included, and yields
                    // the inverse image; for example, white 0xFFFFFFFF becomes 0x00000000.
                    pixels.indices.forEach { pixels[it] = pixels[it] xor -0x1 }
                    val retry = kotlin.runCatching {
                        reader.decode(
                            ResourceEntry(
                                ResourceWrapper(
                                    GrayscaleBitmap(
                                        bitmap.width,
                                        bitmap.height,
                                        pixels,
                                    ),
                                ),
                                11.toByte(),
                            ),
                        )
                    }
                    // A failed retry is passed to onFailure, while a non-null decoded result is
                    // passed to onSuccess.
                    retry.exceptionOrNull()?.let { onFailure(it) }
                    retry.getOrNull()?.let { onSuccess(buildQuickieIntent(it)) }
                }

                else -> {
                    onFailure(error)
                }
            }
        }
    }
}

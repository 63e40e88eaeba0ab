/*
 * Renders a bitmap as a grid of text glyphs on a new bitmap. The inline renderer loads the source
 * and supplies its pixels, reshaped into rows. Each pixel then becomes one character. The second
 * renderer's intensity sets the glyph through its formatter and, in grayscale mode, the paint
 * alpha. The output takes its size from the inlined bitmap, not the source.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import androidx.core.graphics.createBitmap

class BitmapTextRenderAction(
    private val inlineRenderer: BitmapTextRenderer,
    private val bitmap: Bitmap,
    private val renderer: BitmapTextRenderer,
    private val inlinedBitmap: Bitmap,
    private val backgroundColor: Int,
    private val typeface: Typeface,
    private val isGrayscale: Boolean
) {
    suspend operator fun invoke(): Bitmap {
        inlineRenderer.load(bitmap)
        val bitmapPixels = BitmapTextRenderer.toRows(
            inlineRenderer.pixels(bitmap)
        )
        val outputBitmap = createBitmap(
            inlinedBitmap.width,
            inlinedBitmap.height
        )
        val canvas = createCanvas(
            outputBitmap,
            outputBitmap
        )

        // A transparent background skips the fill and leaves the new bitmap's initial pixels as
        // they are.
        if (backgroundColor != Color.TRANSPARENT) {
            canvas.drawColor(backgroundColor)
        }

        val textPaint = Paint().apply {
            this.typeface = this@BitmapTextRenderAction.typeface
            textSize = renderer.cellSize
        }

        bitmapPixels.forEachIndexed { i, row ->
            row.forEachIndexed { j, color ->
                val intensity = renderer.alphaFor(color)

                // In grayscale mode intensity drives alpha; for example 0.5 times 255 is 127.5,
                // truncated to 127. A null intensity keeps the pixel's own color and draws a
                // space.
                if (isGrayscale && intensity != null) {
                    textPaint.alpha = (intensity * 0xFF).toInt()
                    textPaint.color = Color.GRAY
                } else {
                    textPaint.color = color
                }

                // The row index i sets x and the column index j sets y, each scaled by the cell
                // size.
                canvas.drawText(
                    intensity?.let(renderer.formatter::format) ?: " ",
                    i * renderer.cellSize,
                    j * renderer.cellSize,
                    textPaint
                )
            }
        }

        return outputBitmap

    }
}

/*
 * Makes a mutable copy of the source bitmap that can hold transparency and draws it into a canvas
 * backed by itself. It then paints a gradient mask path over the copy, using the Paint's color and
 * the gradientAlpha alpha. The mask's points, colors and stops come from the gradient state's
 * source list and its two int states. The draw context is pointed at that canvas and the bitmap
 * size, and is restored in a finally block. The modified copy is returned and src is left as it
 * was.
 */
package unnamed

import android.graphics.Bitmap
import java.util.ArrayList
import java.util.Objects

suspend fun scaleTransform(
    src: Bitmap,
    gradientAlpha: Float,
    builder: ImageBitmapHolder,
    gradientState: PaletteCoder,
): Bitmap {
    // Passing true for mutability lets the copy back a canvas, so all drawing lands on it and
    // never on src.
    val scaled = src.copy(BitmapAspectRatio.configOf(src), true)
    scaled.setHasAlpha(true)

    val paint = ComposeHelpers3.newPaint()
    paint.applyColor(-0x100000000L)
    paint.applyAlpha(gradientAlpha)

    // The canvas draws the copy onto itself with a fresh default paint before the mask goes on
    // top.
    val drawCacheEntry = PathFactory.canvasFor(BitmapHolder(scaled))
    drawCacheEntry.drawImage(BitmapHolder(scaled), ComposeHelpers3.newPaint())
    val gradient = gradientState as BitmapProcessor2
    val mask =
        GradientMask(
            gradient.source as ItemList,
            (gradient.first as IntState).currentValue(),
            (gradient.second as IntState).currentValue(),
        )
    // Width and height as raw float bits packed into one Long.
    val size =
        ((scaled.width.toFloat().toRawBits().toLong() shl 32) or (scaled.height.toFloat().toRawBits().toLong() and 4294967295L))
    val drawContext = OffscreenDrawScope().drawContext
    drawContext.useCanvas(drawCacheEntry)
    drawContext.useSize(size)
    val marker = drawContext.currentCanvas()
    // These unpack the packed size again. For example, a 200x100 bitmap gives k = 200f and k2 =
    // 100f.
    val k = Float.fromBits((size shr 32).toInt())
    val k2 = Float.fromBits((size and 4294967295L).toInt())
    // Captures the context's current size so it can be handed back when restoring.
    val compositingState = drawContext.currentSize()
    drawContext.currentCanvas().save()
    try {
        (drawContext.transformTarget as RenderSource).applyBounds(k, k2, 0L)
        marker.drawPath(
            MapHolder(
                mask.points as ArrayList<*>,
                mask.points as ArrayList<*>,
                mask.colors as ArrayList<*>,
                Objects.requireNonNull(mask.stops as ArrayList<*>),
            ),
            paint,
        )
    } finally {
        // Runs even if applyBounds or drawPath throws, so the canvas saved above is always
        // restored.
        CommonHelpers.restoreCanvas(drawContext, compositingState)
    }
    return scaled
}

package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.coroutineScope

/**
 * Renders [image] with the parsed [gradient] at the given font size.
 */
suspend fun gradientBitmapCoroutine(
    fontSize: Float,
    gradient: String,
    image: Bitmap,
): Bitmap {
    // Parsing happens before entering the scope so errors surface on the calling coroutine.
    val renderer = BitmapTextRenderer(fontSize, BitmapUtils.parseGradient(gradient))
    // Rendering runs inside a child scope, so cancellation of the caller cancels the render.
    return coroutineScope { renderer.render(image) }
}

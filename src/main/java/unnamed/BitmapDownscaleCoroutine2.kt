/*
 * Shrinks a nullable bitmap until its four-bytes-per-pixel size falls below a fixed limit. It
 * returns null for null input and returns the original when it is already small enough.
 */
package unnamed

import android.graphics.Bitmap
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope

class BitmapDownscaleCoroutine2(
    private val image: Bitmap?,
    private val owner: BitmapScaler2
) : suspend (CoroutineScope) -> Bitmap? {
    override suspend fun invoke(scope: CoroutineScope): Bitmap? {
        val source = image ?: return null
        val maxSize = 28755648
        if (source.width * source.height * 4 < maxSize) {
            return source
        }
        var height = source.height
        var width = source.width
        var steps = 0
        // Shrinks both sides by 15% per step until the 4-byte-per-pixel size fits under the limit.
        while (height * width * 4 >= maxSize) {
            // Example: 4000x3000 becomes 3400x2550, which is still too big, then 2890x2168 (2167.5
            // rounds up), which is under the limit.
            height = (height * 0.85f).roundToInt()
            width = (width * 0.85f).roundToInt()
            steps++
        }
        return if (steps == 0) source else owner.scaleBitmap(source, width, height, options = ScaleOptions())
    }
}

/*
 * Suspending function that returns its bitmap argument unchanged, null included.
 */
package unnamed

import android.graphics.Bitmap

class BitmapPassThrough : suspend (Bitmap?) -> Bitmap? {
    override suspend fun invoke(sStyle: Bitmap?): Bitmap? {
        return sStyle
    }
}

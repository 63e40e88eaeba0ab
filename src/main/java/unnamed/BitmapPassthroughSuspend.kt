/*
 * Returns the given bitmap unchanged, as an identity mapping.
 */
package unnamed

import android.graphics.Bitmap

private fun bitmapPassthroughSuspend(model: Bitmap): Bitmap {
    return model
}

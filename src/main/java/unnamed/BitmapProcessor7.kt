/*
 * Runs SaturatedBitmapLambda(2f, bitmap) on the dispatcher from BrowserReaderActivity7, then
 * stores the wrapped bitmap in the holder.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.withContext

class BitmapProcessor7(
    private val holder: Payload
) {
    suspend fun process(bitmap: Bitmap) {
        holder.setBitmap(
            BitmapWrapper.wrap(
                withContext(BrowserReaderActivity7.dispatcher, SaturatedBitmapLambda(2f, bitmap))
            )
        )
    }
}

/*
 * Prepares the bitmap, then returns the encoded result of that preparation.
 */
package unnamed

import android.graphics.Bitmap

suspend fun BitmapProcessor4.bitmapProcessSuspendLambda(bitmap: Bitmap): Any? =
    BitmapProcessor4.encode(BitmapProcessor4.prepare(bitmap))

/*
 * Prepares the bitmap with the processor and returns whatever the static encode step makes of
 * those parameters.
 */
package unnamed

import android.graphics.Bitmap

class EncodeBitmapJob(
    private val processor: BitmapProcessor4,
    private val bitmap: Bitmap
) {

    fun run(): Any? {
        val params = processor.prepare(bitmap)
        return BitmapProcessor4.encode(params)
    }
}

/*
 * Converts the held bitmap to PNG bytes when invoked and emits those bytes to the given sink.
 */
package unnamed

import android.graphics.Bitmap

class BitmapEmitEffect(
    private val bitmap: Bitmap,
) : SuspendFunction1<BitmapSink, Unit> {

    override suspend operator fun invoke(emitter: BitmapSink) {
        val bytes = bitmapToPngBytes(bitmap)
        emitter.emit(bytes)
    }
}

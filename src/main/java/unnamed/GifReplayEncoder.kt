/*
 * Checks the size and frame count, starts the encoder on a sink that wraps output, then pulls
 * frames one at a time from frameProvider, checks each one, encodes it and reports the count done
 * through onProgress. Whenever an encoder step returns false, the error recorded by the sink is
 * thrown in preference to a generic IOException. Cancellation is checked before and after each
 * frame and again before finishing.
 */
package unnamed

import android.graphics.Bitmap
import java.io.IOException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/** Encodes the frames from [frameProvider] into a GIF written to [output]; frames must be opaque software bitmaps. */
internal suspend fun GifReplayEncoder(
    size: IntegerSize,
    frameCount: Int,
    output: BitmapSink,
    frameProvider: suspend (index: Int) -> ReplayFrame,
    onProgress: suspend (Int) -> Unit,
) {
    // GIF stores width and height in 16-bit fields, so each must be from 1 to 65535.
    require(size.width in 1..0xffff && size.height in 1..0xffff)
    require(frameCount > 0)

    val jobCoroutine = coroutineContext
    jobCoroutine.ensureActive()
    val gifSink = GifSink(output)
    val encoder = JpegWriter()
    encoder.setSize(size.width, size.height)
    encoder.repeat = 0
    encoder.sampleFactor = 1
    encoder.quality = 10
    if (!encoder.start(gifSink)) {
        throw gifSink.error ?: IOException("Cannot start the GIF encoder")
    }

    repeat(frameCount) { index ->
        jobCoroutine.ensureActive()
        val frame = frameProvider(index)
        try {
            val bitmap = frame.bitmap
            val delayMillis = frame.delayMillis
            require(!bitmap.isRecycled)
            require(bitmap.width == size.width && bitmap.height == size.height)
            require(!bitmap.hasAlpha()) { "GIF replay frames must be opaque" }
            require(bitmap.config != Bitmap.Config.HARDWARE) {
                "GIF replay frames must be software bitmaps"
            }
            // The delay must be a positive multiple of 10 ms so the division below is exact;
            // 655350 ms becomes 65535, the largest 16-bit value.
            require(
                delayMillis in 10..655350 &&
                    delayMillis % 10 == 0,
            )
            jobCoroutine.ensureActive()
            // GIF frame delays are counted in units of 10 ms
            encoder.frameDelay = (delayMillis / 10).toInt()
            if (!encoder.addFrame(bitmap)) {
                throw gifSink.error ?: IOException("Cannot encode GIF frame ${index + 1}")
            }
        } finally {
            // The bitmap is recycled whether encoding succeeded or threw, so the provider gives up
            // ownership of each frame it returns.
            frame.bitmap.recycle()
        }
        jobCoroutine.ensureActive()
        onProgress(index + 1)
    }

    jobCoroutine.ensureActive()
    if (!encoder.finish()) {
        throw gifSink.error ?: IOException("Cannot finish the GIF")
    }
    gifSink.flush()
}

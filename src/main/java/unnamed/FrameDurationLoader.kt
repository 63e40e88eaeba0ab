/*
 * Renders every frame of an animation to a bitmap and streams it, paired with that frame's
 * duration, over the transfer's two channels. The frame count goes out first, so a consumer knows
 * how many frames to expect before any arrive. For each frame the decoder is switched to running,
 * restarted from frame -1 and stepped forward to the target index, and its buffer is copied into a
 * bitmap. After the loop both channels are closed, the coroutine is cancelled, and the drawable
 * and decoder are released.
 */
package unnamed

import android.graphics.Bitmap
import android.util.Log
import kotlin.coroutines.coroutineContext

class FrameDurationLoader(
    private val drawable: AnimationFrameListener,
    private val transfer: FileTransfer
) {
    suspend fun load() {
        val decoder = drawable.decoder
        decoder.getBounds()

        // Send the frame count first
        val size = decoder.frames.size
        transfer.frameCountChannel.send(size)

        // Collect the duration of every frame
        val durations = (0 until size).map { i ->
            (decoder.frames.getOrNull(i) as FrameRenderer2?)!!.frameDuration
        }

        // Render each frame and send it together with its duration
        durations.forEachIndexed { i, dur ->
            if (!CoroutineUtils.isActive(coroutineContext)) {
                CoroutineUtils.cancel(coroutineContext, null)
                return
            }

            val bitmap: Bitmap?
            if (decoder.state != DecoderState.IDLE) {
                Log.e("uew", ",stop first")
                bitmap = null
            } else {
                decoder.state = DecoderState.RUNNING
                decoder.paused.compareAndSet(true, false)

                val index: Int

                // With no frames parsed yet, the reader is created on first use or reset to its
                // start, and what is read from it sets the canvas bounds.
                if (decoder.frames.size == 0) {
                    if (decoder.reader == null) {
                        decoder.reader = LittleEndianReader(decoder.loader.openReader())
                    } else {
                        decoder.reader!!.reset()
                    }
                    decoder.initCanvasBounds(decoder.read(decoder.reader))
                }

                index = i
                // A negative index would count from the end (-1 with 5 frames gives 4), but i runs
                // over 0 until size and is never negative, so the target always equals i.
                val targetFrame = if (index < 0) decoder.frames.size + index else index
                val normalizedTarget = if (targetFrame < 0) 0 else targetFrame

                // Resetting the index makes every frame a fresh walk from the start: target 2
                // takes three steps (indexes 0, 1, 2), unless canStep stops the walk early.
                decoder.frameIndex = -1
                while (decoder.frameIndex < normalizedTarget) {
                    if (!decoder.canStep()) {
                        break
                    }
                    decoder.step()
                }

                val buffer = decoder.frameBuffer
                buffer.rewind()

                // The size is the bounds divided by the sample size, e.g. 400x300 with sample size
                // 2 gives 200x150; copyPixelsFromBuffer needs the rewound buffer to hold at least
                // that many ARGB_8888 pixels.
                val readbackBmp = Bitmap.createBitmap(
                    decoder.getBounds().width() / decoder.sampleSize,
                    decoder.getBounds().height() / decoder.sampleSize,
                    Bitmap.Config.ARGB_8888
                )
                readbackBmp.copyPixelsFromBuffer(buffer)

                decoder.innerStop()

                bitmap = readbackBmp
            }
            if (bitmap != null) {
                transfer.frameChannel.send(DecodedFrame(dur, bitmap))
            }
        }

        // Closing with null is a normal close, so a consumer iterating either channel finishes
        // after the last element.
        transfer.frameCountChannel.close(null)
        transfer.frameChannel.close(null)
        CoroutineUtils.cancel(coroutineContext, null)
        drawable.release()
        decoder.stop()
    }

}

/*
 * Decodes an image source into a Drawable with Android's ImageDecoder inside runInterruptible,
 * then applies animation options. The sampled flag is filled in by the header listener during
 * decoding and read back only after decode returns. Animated drawables may get a repeat count and
 * start or end callbacks, and are then wrapped with options.scale.
 */
package unnamed

import android.graphics.ImageDecoder
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import java.nio.Buffer
import java.nio.ByteBuffer
import kotlin.jvm.internal.Ref

class DrawableDecoder(
    val source: ImageSource,
    val options: Options,
    val allowHardware: Boolean
) : Decoder {

    override suspend fun decode(): DecodeResult {
        val isSampled = Ref.BooleanRef()

        val drawable = runInterruptible { decode(isSampled) }

        return DecodeResult(
            image = applyAnimationOptions(drawable).asImage(),
            isSampled = isSampled.element
        )
    }

    suspend fun applyAnimationOptions(drawable: Drawable): Drawable {
        // Non-animated drawables are returned as they are, without the scale wrapper applied
        // below.
        if (drawable !is AnimatedImageDrawable) return drawable

        // -2 keeps the repeat count stored in the image
        if (options[repeatCountKey] != -2) {
            drawable.repeatCount = options[repeatCountKey]
        }
        val onStart = options[animationStartCallbackKey]
        val onEnd = options[animationEndCallbackKey]

        if (onStart != null || onEnd != null) {
            runInContext(MainDispatcherHolder.dispatcher.immediate) {
                drawable.registerAnimationCallback(
                    AnimatedCallbackRegistration(
                        drawable = drawable,
                        onStart = onStart,
                        onEnd = onEnd
                    )
                )
            }
        }

        return DecodedDrawable(drawable, options.scale)
    }

    /**
     * Uses the decoder source from the wrapper when it returns one; only when it returns null is
     * the whole source copied into a direct buffer. The wrapped source is closed by use once
     * decoding ends.
     */
    fun decode(isSampled: Ref.BooleanRef): Drawable {
        return maybeWrapSource(
            source = source,
            allowHardware = allowHardware
        ).use { resultSource ->
            val imageDecoder = stateChangeAwareMainThreadWrapper(resultSource, options, true)
                ?: run {
                    // Read the whole source into a direct buffer for ImageDecoder
                    val directBuffer = resultSource.source().use { bufferedSource ->
                        bufferedSource.request(Long.MAX_VALUE)
                        // request(Long.MAX_VALUE) pulls the whole source into the buffer first, so
                        // its size is the full byte count to allocate.
                        val buffer = ByteBuffer.allocateDirect(bufferedSource.buffer.size.toInt())
                        // Drains into the direct buffer; the flip that follows resets position to
                        // zero and limit to the bytes written, so ImageDecoder reads from the
                        // start.
                        while (!bufferedSource.buffer.exhausted()) {
                            bufferedSource.buffer.read(buffer)
                        }
                        (buffer as Buffer).flip()
                        buffer
                    }
                    ImageDecoder.createSource(directBuffer)
                }
            ImageDecoder.decodeDrawable(imageDecoder, HeaderDecodedListener(this, isSampled, 0))
        }
    }
}

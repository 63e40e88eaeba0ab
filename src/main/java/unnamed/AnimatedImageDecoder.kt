/*
 * Decodes a JPEG XL or AVIF image into a DecodedImageResult; which format is used is fixed by the
 * constructor that built the decoder. Each path reads the whole source into bytes and maps the
 * requested bitmap config to the codec's color config. It then decodes either at the file's own
 * size or at a bound taken from options.size. The AVIF path yields one bitmap from Coder, while
 * the JXL path wraps a JxlAnimatedImage in an animated or still drawable through createDrawable.
 * An exception while decoding makes the result null.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import com.awxkee.jxlcoder.JxlAnimatedImage
import com.awxkee.jxlcoder.animation.AnimatedDrawable
import com.radzivon.bartoshyk.avif.coder.Coder
import com.radzivon.bartoshyk.avif.coder.PreferredColorConfig
import com.radzivon.bartoshyk.avif.coder.ScaleMode
import kotlinx.coroutines.runInterruptible

internal class AnimatedImageDecoder : Decoder {

    /**
     * Set only by the constructors; decode dispatches on it, so it must agree with what engine
     * holds.
     */
    private val type: Byte
    private val source: ImageSource
    private val options: ImageOptions

    // The resampler for JXL images, the AVIF coder otherwise.
    private val engine: Any

    constructor(
        source: ImageSource,
        options: ImageOptions,
        resampler: Resampler,
    ) {
        type = TYPE_JXL
        this.source = source
        this.options = options
        // decodeJxl casts this back to Resampler and hands it to JxlAnimatedImage as the resize
        // filter, on the bounded path only.
        engine = resampler
    }

    constructor(
        source: ImageSource,
        options: ImageOptions,
    ) {
        type = TYPE_AVIF
        this.source = source
        this.options = options
        // A new Coder for each decoder; decodeAvif casts engine to Coder before entering its try
        // block.
        engine = Coder()
    }

    /**
     * runInterruptible runs the blocking decode and interrupts its thread if the calling coroutine
     * is cancelled.
     */
    override suspend fun decode(): DecodedImageResult? = when (type) {
        TYPE_JXL -> runInterruptible { decodeJxl() }
        else -> runInterruptible { decodeAvif() }
    }

    internal fun createDrawable(
        image: JxlAnimatedImage,
        width: Int,
        height: Int,
    ): Renderable {
        // Animates only when the image has more than one frame and AllowAnimation is set;
        // otherwise just frame 0 is rendered at the given size.
        val drawable: Drawable = if (image.getNumberOfFrames() > 1 &&
            options[AnimationOptionKeys.AllowAnimation]
        ) {
            AnimatedDrawable(AnimatedImageSource(image, width, height), 6, true)
        } else {
            BitmapDrawable(options.context.resources, image.getFrame(0, width, height))
        }
        return drawable.toRenderable()
    }

    private fun decodeAvif(): DecodedImageResult? {
        val coder = engine as Coder
        return try {
            // Loads the entire encoded file into memory, because both codec calls take the full
            // buffer.
            val sourceBuffer = source.imageSource.source().readByteArray()
            val bitmapConfig = options.getBitmapConfig()

            // ALPHA_8 has no matching codec config and is widened to RGBA_8888, RGB_565 is kept
            // only for software decoding, and any other config depends on AllowRecycling.
            val preferredColorConfig = when (bitmapConfig) {
                Bitmap.Config.ALPHA_8 -> PreferredColorConfig.RGBA_8888
                Bitmap.Config.RGB_565 ->
                    if (options.isSoftwareDecoding()) PreferredColorConfig.RGB_565
                    else PreferredColorConfig.DEFAULT
                Bitmap.Config.ARGB_8888 -> PreferredColorConfig.RGBA_8888
                else -> if (options[ImageOptionKeys.AllowRecycling]) {
                    PreferredColorConfig.DEFAULT
                } else {
                    PreferredColorConfig.RGBA_8888
                }
            }
            // An explicit PreferredBitmapConfig overrides the base choice, checked in order:
            // RGBA_F16 on any SDK, HARDWARE from API 29, and CameraKeys.rgba1010102 from API 33;
            // the first match wins, and an unsupported SDK falls through to the base choice.
            val configed = when {
                options[ImageOptionKeys.PreferredBitmapConfig] == Bitmap.Config.RGBA_F16 ->
                    PreferredColorConfig.RGBA_F16
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
                        options[ImageOptionKeys.PreferredBitmapConfig] == Bitmap.Config.HARDWARE ->
                    PreferredColorConfig.HARDWARE
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                        options[ImageOptionKeys.PreferredBitmapConfig] == CameraKeys.rgba1010102() ->
                    PreferredColorConfig.RGBA_1010102
                else -> preferredColorConfig
            }

            val sizeStub = options.size
            // On this unbounded path the result flag is false; the sampled path below sets it to
            // true.
            if (Objects2.isUnbounded(sizeStub, BoundPair.ORIGINAL)) {
                val bitmap = coder.decode(sourceBuffer, configed)
                DecodedImageResult(BitmapResult(bitmap), false)
            } else {
                // A side that is not an IntBound is passed to the codec as 0.
                val boundWidth = when (val b = sizeStub.width) {
                    is IntBound -> b.value
                    else -> 0
                }
                val boundHeight = when (val b = sizeStub.height) {
                    is IntBound -> b.value
                    else -> 0
                }
                val scale = when (options.scale) {
                    ImageScale.FILL -> ScaleMode.FILL
                    ImageScale.FIT -> ScaleMode.FIT
                }
                val bitmap = coder.decodeSampled(
                    sourceBuffer, boundWidth, boundHeight, configed, scale,
                )
                DecodedImageResult(BitmapResult(bitmap), true)
            }
        } catch (e: Exception) {
            // Any read or decode failure becomes a null result rather than an exception.
            null
        }
    }

    private fun decodeJxl(): DecodedImageResult? {
        return try {
            val sourceBuffer = source.imageSource.source().readByteArray()
            val bitmapConfig = options.getBitmapConfig()

            // Same mapping as the AVIF path, except that an unmatched config always falls back to
            // DEFAULT, whatever AllowRecycling says.
            val jxlColor = when (bitmapConfig) {
                Bitmap.Config.ALPHA_8 -> JxlColorConfig.RGBA_8888
                Bitmap.Config.RGB_565 ->
                    if (options.isSoftwareDecoding()) JxlColorConfig.RGB_565
                    else JxlColorConfig.DEFAULT
                Bitmap.Config.ARGB_8888 -> JxlColorConfig.RGBA_8888
                else -> JxlColorConfig.DEFAULT
            }

            val finalColor = when {
                options[ImageOptionKeys.PreferredBitmapConfig] == Bitmap.Config.RGBA_F16 ->
                    JxlColorConfig.RGBA_F16
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
                        options[ImageOptionKeys.PreferredBitmapConfig] == Bitmap.Config.HARDWARE ->
                    JxlColorConfig.HARDWARE
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                        options[ImageOptionKeys.PreferredBitmapConfig] == CameraKeys.rgba1010102() ->
                    JxlColorConfig.RGBA_1010102
                else -> jxlColor
            }

            val sizeStub = options.size
            // Also takes the full-size path when both bounds are UndefinedBound; if only one is
            // undefined, the bounded path runs and that side counts as 0.
            if (Objects2.isUnbounded(sizeStub, BoundPair.ORIGINAL) ||
                (sizeStub.width is UndefinedBound && sizeStub.height is UndefinedBound)
            ) {
                val animated = JxlAnimatedImage(sourceBuffer, finalColor)
                // Passes 0 by 0 to createDrawable, so the frame source and getFrame receive zero
                // dimensions.
                DecodedImageResult(createDrawable(animated, 0, 0), false)
            } else {
                val animated = JxlAnimatedImage(
                    sourceBuffer, finalColor, jxlResizeFilter = engine as Resampler,
                )
                // Native dimensions, used both to keep the aspect ratio and as the fallback size.
                val sizePair = Pair(animated.getWidth(), animated.getHeight())

                val boundWidth = when (val b = sizeStub.width) {
                    is IntBound -> b.value
                    else -> 0
                }
                val boundHeight = when (val b = sizeStub.height) {
                    is IntBound -> b.value
                    else -> 0
                }

                // Fit the longer side of the image into the larger requested bound.
                val target = kotlin.math.max(boundWidth, boundHeight)
                // Example: a 400x200 image with bounds 100 and 50 gives target 100; width is the
                // longer side, ratio 0.5, so the result is 100x50, and a 200x400 image gives
                // 50x100. toInt truncates the short side, and when both bounds are 0 the native
                // size is kept.
                val scaled = if (target > 0) {
                    val (w, h) = sizePair
                    // Square images take this branch and come out as target by target.
                    if (h >= w) {
                        val ratio = w.toDouble() / h
                        Pair((target * ratio).toInt(), target)
                    } else {
                        val ratio = h.toDouble() / w
                        Pair(target, (target * ratio).toInt())
                    }
                } else {
                    sizePair
                }

                val drawable = createDrawable(
                    animated, scaled.first, scaled.second,
                )
                DecodedImageResult(drawable, true)
            }
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        /**
         * Tags for the two constructors; any value other than TYPE_JXL sends decode down the AVIF
         * path.
         */
        internal const val TYPE_JXL: Byte = 0
        internal const val TYPE_AVIF: Byte = 1
    }
}

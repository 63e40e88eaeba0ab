/*
 * Decodes a bitmap through Android's ImageDecoder while holding a permit on the shared handle, and
 * closes the optional resource once decoding ends. The header listener runs inside decodeBitmap,
 * before any pixels are read. It picks a sample size from the requested size and scale, then sets
 * the allocator, alpha handling, color space and crop. It also records whether downsampling
 * happened, and the result reports that flag.
 */
package unnamed

import android.graphics.ColorSpace
import android.graphics.ImageDecoder
import kotlin.math.ceil

/**
 * A [Decoder] that decodes an image from an [ImageDecoder.Source].
 */
internal class BitmapDecoder2(
    private val source: ImageDecoder.Source,
    private val resource: AutoCloseable?,
    private val options: ImageOptions2,
    private val mutex: ResourceHandle,
) : Decoder {

    override suspend fun decode() = mutex.withPermit {
        resource.use {
            val isSampled = BooleanRef()
            // isSampled is written by the listener during decodeBitmap, so it is read only after
            // that call returns.
            val bitmap = ImageDecoder.decodeBitmap(source, HeaderDecodedListener(options, isSampled))
            DecodedImageResult(BitmapResult(bitmap), isSampled.element)
        }
    }

    private class HeaderDecodedListener(
        private val options: ImageOptions2,
        private val isSampled: BooleanRef,
    ) : ImageDecoder.OnHeaderDecodedListener {

        override fun onHeaderDecoded(
            decoder: ImageDecoder,
            info: ImageDecoder.ImageInfo,
            source: ImageDecoder.Source,
        ) {
            if (options.hasValidSize()) {
                val (sampleSize) = options.size.computeSizeMultiplier(
                    srcWidth = info.size.width.toDouble(),
                    srcHeight = info.size.height.toDouble(),
                    dstWidth = options.size.width.pxOrElse { 0 }.toDouble(),
                    dstHeight = options.size.height.pxOrElse { 0 }.toDouble(),
                    scale = options.scale,
                )
                // A multiplier below 1 means the source is larger than needed, so the result is
                // marked as sampled.
                this.isSampled.element = sampleSize < 1
                // Example: a multiplier of 0.25 gives ceil(4) = 4, a quarter of each dimension;
                // 0.3 gives ceil(3.33) = 4; 1.5 gives ceil(0.67) = 1, so there is no upscaling.
                decoder.setTargetSampleSize(ceil(1 / sampleSize).toInt())
            } else {
                isSampled.element = false
                decoder.setTargetSampleSize(1)
            }
            // The hardware allocator is used for hardware or RGBA_F16 configs, and the software
            // allocator for every other config.
            decoder.allocator = if (options.bitmapConfig.isHardware || options.bitmapConfig.isRgba16f) {
                ImageDecoder.ALLOCATOR_HARDWARE
            } else {
                ImageDecoder.ALLOCATOR_SOFTWARE
            }
            decoder.isMutableRequired = false
            decoder.memorySizePolicy = ImageDecoder.MEMORY_POLICY_LOW_RAM
            decoder.setDecodeAsAlphaMaskEnabled(false)
            decoder.setUnpremultipliedRequired(options.premultipliedAlpha.not())
            decoder.colorSpace = ColorSpace.get(options.colorSpace.toShortcutColorSpace())
            decoder.crop = options.decoderCrop()
        }
    }
}

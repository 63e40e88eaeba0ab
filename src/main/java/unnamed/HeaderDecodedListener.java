/*
 * Configures an Android ImageDecoder from the header it has just read, before any pixels are
 * decoded. kind selects the source type. With 0, source is treated as a DrawableDecoder and its
 * post-processor option is applied; any other value treats it as a PartialDecoder, adds a
 * partial-image listener and sets the unpremultiplied requirement. Both branches pick a target
 * size from the header size and the source options and write whether this downscales into
 * flag.element. They then set the allocator, the memory policy and an optional target color space.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    public final byte kind;
    public final Decoder source;
    public final ssp flag;

    public HeaderDecodedListener(Decoder source, ssp flag, byte kind) {
        this.kind = kind;
        this.source = source;
        this.flag = flag;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source decoderSource) {
        // The cast of source is chosen by kind alone, so a kind that does not match the actual
        // decoder class throws ClassCastException.
        if (kind == 0) {
            Decoder source = this.source;
            ssp flag = this.flag;
            Size rawSize = info.getSize();
            int srcWidth = rawSize.getWidth();
            int srcHeight = rawSize.getHeight();
            ImageOptions2 options = ((DrawableDecoder) source).options;
            long dstSizePx = wf6.H(srcWidth, srcHeight, options.size, options.scale, (BoundPair) AbstractImagePool3.lookupValueOrDefault(options, SizeKeys.DEFAULT_SIZE));
            // The packed result holds the width in the upper 32 bits and the height in the lower
            // 32; 0x000001900000012C unpacks to 400 by 300.
            int dstWidth = (int) (dstSizePx >> 32);
            int dstHeight = (int) (dstSizePx & 0xFFFFFFFFL);
            // Resizing is skipped for non-positive header sizes and when the target already equals
            // the source size; flag.element keeps its earlier value in that case.
            if (srcWidth > 0 && srcHeight > 0 && (srcWidth != dstWidth || srcHeight != dstHeight)) {
                ImageOptions2 options2 = ((DrawableDecoder) source).options;
                double scale = wf6.I(srcWidth, srcHeight, dstWidth, dstHeight, options2.scale, (BoundPair) AbstractImagePool3.lookupValueOrDefault(options2, SizeKeys.DEFAULT_SIZE));
                flag.element = scale < 1.0;
                // A downscale is always applied, while a scale of 1.0 or more only changes the
                // target size when precision is EXACT; with scale 0.5 a 1000 by 800 image is
                // requested at syj.U(500.0) by syj.U(400.0).
                if (flag.element || ((DrawableDecoder) source).options.precision == PrecisionLevel.EXACT) {
                    decoder.setTargetSize(syj.U(srcWidth * scale), syj.U(srcHeight * scale));
                }
            }
            ImageOptions2 options3 = ((DrawableDecoder) source).options;
            decoder.setAllocator(ColorSpaceConstants.isHardware(ImageOptionKeys.getBitmapConfig(options3)) ? ImageDecoder.ALLOCATOR_HARDWARE : ImageDecoder.ALLOCATOR_SOFTWARE);
            decoder.setMemorySizePolicy(ImageOptionKeys.isSoftwareDecoding(options3) ? ImageDecoder.MEMORY_POLICY_LOW_RAM : ImageDecoder.MEMORY_POLICY_DEFAULT);
            ColorSpace preferredColorSpace = (ColorSpace) AbstractImagePool3.lookupValueOrDefault(options3, ImageOptionKeys.PreferredColorSpace);
            if (preferredColorSpace != null) {
                decoder.setTargetColorSpace(preferredColorSpace);
            }
            Object postProcessor = AbstractImagePool3.lookupValueOrDefault(options3, ByteArrayUtils.POST_PROCESSOR);
            // A missing post-processor explicitly clears any on the decoder; a non-null one is not
            // installed and goes to PostProcessors.unsupported() instead.
            if (postProcessor == null) {
                decoder.setPostProcessor(null);
            } else {
                PostProcessors.unsupported();
            }
        } else {
            PartialDecoder source2 = (PartialDecoder) this.source;
            ssp flag2 = this.flag;
            Size rawSize2 = info.getSize();
            int srcWidth2 = rawSize2.getWidth();
            int srcHeight2 = rawSize2.getHeight();
            ImageOptions2 options4 = source2.options;
            long dstSizePx2 = wf6.H(srcWidth2, srcHeight2, options4.size, options4.scale, (BoundPair) AbstractImagePool3.lookupValueOrDefault(options4, SizeKeys.DEFAULT_SIZE));
            int dstWidth2 = (int) (dstSizePx2 >> 32);
            int dstHeight2 = (int) (dstSizePx2 & 0xFFFFFFFFL);
            if (srcWidth2 > 0 && srcHeight2 > 0 && (srcWidth2 != dstWidth2 || srcHeight2 != dstHeight2)) {
                ImageOptions2 options5 = source2.options;
                double scale2 = wf6.I(srcWidth2, srcHeight2, dstWidth2, dstHeight2, options5.scale, (BoundPair) AbstractImagePool3.lookupValueOrDefault(options5, SizeKeys.DEFAULT_SIZE));
                flag2.element = scale2 < 1.0;
                if (flag2.element || source2.options.precision == PrecisionLevel.EXACT) {
                    decoder.setTargetSize(syj.U(srcWidth2 * scale2), syj.U(srcHeight2 * scale2));
                }
            }
            // Only the non-zero kind installs a partial-image listener, and it is given the same
            // PartialDecoder.
            decoder.setOnPartialImageListener(new PartialImageListener(source2));
            ImageOptions2 options6 = source2.options;
            decoder.setAllocator(ColorSpaceConstants.isHardware(ImageOptionKeys.getBitmapConfig(options6)) ? ImageDecoder.ALLOCATOR_HARDWARE : ImageDecoder.ALLOCATOR_SOFTWARE);
            decoder.setMemorySizePolicy(ImageOptionKeys.isSoftwareDecoding(options6) ? ImageDecoder.MEMORY_POLICY_LOW_RAM : ImageDecoder.MEMORY_POLICY_DEFAULT);
            ColorSpace preferredColorSpace2 = (ColorSpace) AbstractImagePool3.lookupValueOrDefault(options6, ImageOptionKeys.PreferredColorSpace);
            if (preferredColorSpace2 != null) {
                decoder.setTargetColorSpace(preferredColorSpace2);
            }
            // The option value is unboxed, so AllowHardware must resolve to a non-null Boolean or
            // this line throws.
            decoder.setUnpremultipliedRequired(!((Boolean) AbstractImagePool3.lookupValueOrDefault(options6, ImageOptionKeys.AllowHardware)).booleanValue());
        }
    }
}

/*
 * Default-argument entry for bitmap processing: it fills omitted parameters from the bit mask,
 * casts the processor to ImageCompressor and runs a ProcessBitmapBlock on that compressor's
 * default dispatcher.
 */
package unnamed;

import android.graphics.Bitmap;

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo;

public interface BitmapProcessor3 {

    static Object processBitmap$default(BitmapProcessor3 bitmapProcessor3, Object obj,
                                        ImageInfo imageInfo,
                                        BitmapTransformCoroutine transform,
                                        ContinuationCallback2 continuation, int mask) {
        // Mask bit 4 marks the transform as omitted, so a DefaultBitmapTransform replaces it; bit
        // 8 sets the flag. For example, mask 12 does both.
        SuspendTransform effectiveTransform = (mask & 4) != 0 ? new DefaultBitmapTransform(2, null) : transform;
        boolean defaultFlag = (mask & 8) != 0;
        // Any implementation other than ImageCompressor fails here with a ClassCastException.
        ImageCompressor compressor = (ImageCompressor) bitmapProcessor3;
        compressor.getClass();
        Bitmap bitmap = (Bitmap) obj;
        return CoroutineHelpers.withContext(continuation, compressor.dispatchers.defaultDispatcher(),
                new ProcessBitmapBlock(defaultFlag, imageInfo, compressor, bitmap, effectiveTransform, null));
    }

}

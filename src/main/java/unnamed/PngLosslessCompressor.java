/*
 * Stateless PNG encoder shared through one instance: encode passes the bitmap, the PNG format and
 * the quality value to the compress helper and returns its result directly.
 */
package unnamed;

import android.graphics.Bitmap;

import com.syletra.imagetoolbox.core.domain.image.model.Quality;

public final class PngLosslessCompressor implements ImageEncoder {
    public static final PngLosslessCompressor INSTANCE = new PngLosslessCompressor();

    @Override
    public final Object encode(Bitmap bitmap, Quality quality, ContinuationCallback2 callback2) {
        return BitmapAspectRatio.compress(bitmap, Bitmap.CompressFormat.PNG, quality.getQualityValue());
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two instances count as equal, which matches the constant hash code.
        if (this != obj) {
            if (!(obj instanceof PngLosslessCompressor)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 737559397;
    }

    @Override
    public final String toString() {
        return "PngLosslessBackend";
    }
}

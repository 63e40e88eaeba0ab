/*
 * Stateless singleton encoder that compresses bitmaps as JPEG at the quality's numeric value.
 */
package unnamed;

import android.graphics.Bitmap;

import com.syletra.imagetoolbox.core.domain.image.model.Quality;

public final class JpgBackend implements ImageEncoder {
    public static final JpgBackend instance = new JpgBackend();

    @Override
    public final Object compress(Bitmap bitmap, Quality quality, ContinuationCallback2 continuationCallback2) {
        return BitmapAspectRatio.compressBitmap(bitmap, Bitmap.CompressFormat.JPEG, quality.getQualityValue());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JpgBackend)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -814982519;
    }

    @Override
    public final String toString() {
        return "JpgBackend";
    }
}

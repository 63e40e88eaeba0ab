/*
 * Stateless singleton ImageEncoder that turns a Bitmap into MozJPEG output through Aire at the
 * quality's numeric value, returning without suspending; every instance compares equal, with a
 * fixed hash and name.
 */
package unnamed;

import android.graphics.Bitmap;

import com.awxkee.aire.Aire;
import com.syletra.imagetoolbox.core.domain.image.model.Quality;

public final class MozJpegBackend implements ImageEncoder {
    public static final MozJpegBackend INSTANCE = new MozJpegBackend();

    @Override
    public Object encode(Bitmap bitmap, Quality quality, ContinuationCallback2 continuation) {
        return Aire.INSTANCE.mozjpeg(bitmap, quality.getQualityValue());
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof MozJpegBackend);
    }

    @Override
    public int hashCode() {
        return -1385044246;
    }

    @Override
    public String toString() {
        return "MozJpegBackend";
    }
}

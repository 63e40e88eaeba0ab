/*
 * Stateless singleton encoder that creates a QOIEncoder for the bitmap and returns what its a()
 * call gives, whatever quality is asked for; all instances are equal and share one fixed hash.
 */
package unnamed;

import android.graphics.Bitmap;

import com.syletra.imagetoolbox.core.domain.image.model.Quality;
import com.syletra.qoi_coder.QOIEncoder;

public final class QoiBackend implements ImageEncoder {
    public static final QoiBackend INSTANCE = new QoiBackend();

    public final Object encode(Bitmap bitmap, Quality quality, CoroutineContinuation continuation) {
        return new QOIEncoder(bitmap).a();
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof QoiBackend)) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return -1192469217;
    }

    public final String toString() {
        return "QoiBackend";
    }
}

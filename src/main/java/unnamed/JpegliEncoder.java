/*
 * Encodes an Android Bitmap into an in-memory JPEG byte array through the jpegli library's
 * JpegliCoder, using the caller's quality value, the default ICC strategy and a zero scalar color.
 * The single INSTANCE holds no state, so all instances compare equal and share one hash code.
 * After the output stream is closed, failures are rethrown unchanged.
 */
package unnamed;

import android.graphics.Bitmap;

import com.syletra.imagetoolbox.core.domain.image.model.Quality;

import io.github.awxkee.jpegli.coder.IccStrategy;
import io.github.awxkee.jpegli.coder.JpegliCoder;
import io.github.awxkee.jpegli.coder.Scalar;

import java.io.ByteArrayOutputStream;

public final class JpegliEncoder implements ImageEncoder
{
    public static final JpegliEncoder INSTANCE = new JpegliEncoder();
    
    @Override
    public final Object encode(final Bitmap bitmap, final Quality quality, final ContinuationCallback2 continuationCallback2) {
        try {
            final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            try {
                final JpegliCoder.Companion companion = JpegliCoder.Companion;
                final int qualityValue = quality.getQualityValue();
                Scalar.Companion.getClass();
                final Scalar scalar = Scalar.ZERO;
                final IccStrategy strategy = IccStrategy.DEFAULT;
                companion.getClass();
                // These getClass calls throw NullPointerException on a null bitmap, strategy or
                // scalar before any encoding starts.
                bitmap.getClass();
                strategy.getClass();
                scalar.getClass();
                if (qualityValue < 0 && qualityValue > 100) {
                    throw new IllegalArgumentException("Invalid quality level");
                }
                // Red, green and blue come from Scalar.ZERO, so each is zero.
                companion.compressImpl(byteArrayOutputStream, bitmap, qualityValue, strategy.getValue(), scalar.getRed(),
                        scalar.getGreen(), scalar.getBlue(), true);
            }
            catch (final Throwable t) {
                try {
                    throw t;
                }
                finally {
                    // closeFinally closes the stream, with the original throwable as context,
                    // before that throwable propagates.
                    CloseableUtils.closeFinally(byteArrayOutputStream, t);
                }
            }
            // Closing a ByteArrayOutputStream has no effect, so toByteArray still returns
            // everything written.
            byteArrayOutputStream.close();
            final byte[] byteArray = byteArrayOutputStream.toByteArray();
            byteArray.getClass();
            return byteArray;
        }
        catch (final Throwable t) {
            // rethrow throws the caught Throwable itself, so checked exceptions pass out without
            // being wrapped.
            throw rethrow(t);
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof JpegliEncoder;
    }
    
    @Override
    public final int hashCode() {
        return -2063710183;
    }
    
    @Override
    public final String toString() {
        return "JpegliBackend";
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}

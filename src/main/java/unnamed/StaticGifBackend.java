/*
 * Encodes a single bitmap as a one-frame image through JpegWriter and returns the bytes. Each call
 * writes into a fresh in-memory stream, so calls share no state. Any failure is rethrown unchanged
 * without a checked-exception declaration.
 */
package unnamed;

import android.graphics.Bitmap;

import com.syletra.imagetoolbox.core.domain.image.model.Quality;

import java.io.ByteArrayOutputStream;

public final class StaticGifBackend implements ImageEncoder {
    public static final StaticGifBackend INSTANCE = new StaticGifBackend();

    @Override
    public Object encode(Bitmap bitmap, Quality quality, ContinuationCallback2 continuation) {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] byteArray;
            try {
                JpegWriter gif = new JpegWriter();
                gif.setSize(bitmap.getWidth(), bitmap.getHeight());
                gif.repeat = 1;
                // Maps quality value 1 to 100, each further step to 5.263158 less, and floors the
                // result at 1. For example, 10 gives 100 minus 47.37, truncated to 52, and 20
                // lands at or below 0, which is raised to 1.
                gif.qualityLevel = Math.max(1, (int) (100.0f - ((quality.getQualityValue() - 1) * 5.263158f)));
                gif.delay = CoroutineUtils.toDelay(0L);
                // The writer is started on the stream before the frame is added and is finished
                // before the bytes are read, so the bytes are taken only after finish returns.
                gif.start(byteArrayOutputStream);
                gif.addFrame(bitmap);
                gif.finish();
                byteArray = byteArrayOutputStream.toByteArray();
            } catch (Throwable th) {
                // On failure, closeFinally closes the stream with the original throwable, and that
                // throwable is the one propagated.
                try {
                    throw th;
                } finally {
                    CloseableUtils.closeFinally(byteArrayOutputStream, th);
                }
            }
            byteArrayOutputStream.close();
            return byteArray;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Every StaticGifBackend is equal to every other, matching the constant hashCode.
     */
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof StaticGifBackend);
    }

    public int hashCode() {
        return 138584532;
    }

    public String toString() {
        return "StaticGifBackend";
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

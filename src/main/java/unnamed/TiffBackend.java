/*
 * Encodes a Bitmap as TIFF bytes by saving it with TiffSaver to a temporary file in the app cache
 * directory and reading that file back. The Quality supplies the compression scheme, which is
 * looked up in TiffCompressionSchemes.mapping, while orientation is always top-left. Any Throwable
 * is rethrown unchanged through rethrow$, and two instances are equal exactly when their Context
 * objects are equal.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.syletra.imagetoolbox.core.domain.image.model.Quality;

import java.io.File;

import org.beyka.tiffbitmapfactory.CompressionScheme;
import org.beyka.tiffbitmapfactory.Orientation;
import org.beyka.tiffbitmapfactory.TiffSaver;

public final class TiffBackend implements ImageEncoder {

    public final Context context;

    public TiffBackend(Context context) {
        this.context = context;
    }

    @Override
    public final Object encode(Bitmap bitmap, Quality quality, ContinuationCallback2 callback) {
        try {
            // Any quality that is not Quality.Tiff, null included, falls back to Quality.Tiff(0,
            // 1, null).
            Quality.Tiff tiff = quality instanceof Quality.Tiff ? (Quality.Tiff) quality : null;
            if (tiff == null) {
                tiff = new Quality.Tiff(0, 1, null);
            }
            // Every call writes to its own uniquely named cache file, and the file is deleted
            // once its bytes are read.
            File file = File.createTempFile("temp", ".tiff", this.context.getCacheDir());
            file.createNewFile();
            TiffSaver.SaveOptions saveOptions = new TiffSaver.SaveOptions();
            saveOptions.compressionScheme = (CompressionScheme) TiffCompressionSchemes.mapping.get(tiff.getCompressionScheme());
            saveOptions.orientation = Orientation.TOP_LEFT;
            TiffSaver.saveBitmap(file, bitmap, saveOptions);
            byte[] bytes = FileUtils2.readBytes(file);
            file.delete();
            return bytes;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that instanceof TiffBackend) {
            TiffBackend tiffBackend = (TiffBackend) that;
            if (this.context.equals(tiffBackend.context)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "TiffBackend(context=" + this.context + ")";
    }

    /**
     * The cast to T is erased, so checked exceptions leave encode unwrapped without a throws
     * clause; the throw at the call site only satisfies the compiler, since this method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

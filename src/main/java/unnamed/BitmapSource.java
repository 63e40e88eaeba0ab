/*
 * Describes an image source: its size, alpha, MIME type and emptiness, a Bitmap or input streams
 * of its data, animation frame info and loop count, and metadata.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.InputStream;

public interface BitmapSource extends StoreOwner {
    int getWidth();
    int getHeight();
    boolean hasAlpha();
    boolean isEmpty();
    String getMimeType();
    Bitmap getBitmap();
    InputStream openStream();
    InputStream openStreamFor(Options options);
    FrameInfo getFrameInfo();
    int getLoopCount();
    boolean isAnimated();
    PdfArray getMetadata();
}

/*
 * Abstract type combining an image source, AutoCloseable, and an ImageReader availability
 * callback.
 */
package unnamed;

import android.media.ImageReader;

public abstract class ImageReaderListener implements ImageSource5, AutoCloseable, ImageReader.OnImageAvailableListener {
}

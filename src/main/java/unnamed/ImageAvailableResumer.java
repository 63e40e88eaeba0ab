/*
 * Bridges the ImageReader listener to a coroutine: each availability callback resumes the
 * continuation with the newest image, and acquireLatestImage drops older queued images.
 */
package unnamed;

import android.media.ImageReader;

public final class ImageAvailableResumer implements ImageReader.OnImageAvailableListener {
    public final CancellableContinuation continuation;

    public ImageAvailableResumer(CancellableContinuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onImageAvailable(ImageReader imageReader) {
        this.continuation.resumeWith(imageReader.acquireLatestImage());
    }
}

/*
 * Completion callback for a PixelCopy request. It logs success when the result is 0
 * (PixelCopy.SUCCESS) and the error code otherwise, then releases the semaphore in both cases, so
 * a thread waiting on it is never left blocked.
 */
package unnamed;

import android.view.PixelCopy;

import java.util.concurrent.Semaphore;

public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final Semaphore semaphore;

    public PixelCopyListener(final Semaphore semaphore) {
        this.semaphore = semaphore;
    }

    @Override
    public final void onPixelCopyFinished(int n) {
        if (n == 0) {
            CommonUtils.logDebug("SurfaceViewImpl", "PreviewView.SurfaceViewImplementation.getBitmap() succeeded");
        } else {
            CommonUtils.logError("SurfaceViewImpl", "PreviewView.SurfaceViewImplementation.getBitmap() failed with error " + n);
        }
        this.semaphore.release();
    }
}

/*
 * Drains the queue under the mutex, failing each pending capture with ERROR_CAMERA_CLOSED.
 */
package unnamed

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import kotlinx.coroutines.sync.withLock

    suspend fun CaptureRequestProcessor.resetCaptures() {
        mutex.withLock {
            // Polling until the queue is empty also removes requests that carry no deferred to
            // fail.
            while (!queue.isEmpty()) {
                queue.poll()?.deferred?.closeWithError(
                    ImageCaptureException(ImageCapture.ERROR_CAMERA_CLOSED, "Capture request is " + "cancelled due to a reset", null)
                )
            }
        }
    }

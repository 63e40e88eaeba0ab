/*
 * After a critical error on an external camera, checks the camera id list up to three times and
 * logs when the camera is gone. It waits pollDelay between checks, and a null list counts as not
 * yet known.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.delay

private suspend fun CameraAvailabilityMonitor.cameraWatchCoroutine(cameraId: String) {
    if (!isCriticalError(cameraId)) return

    Log.i("CXCP", "Critical camera error occurred on external ${CameraId.toPrefixedId(cameraId)}")
    var ids = cameraIds()
    for (recheckCount in 1 until 4) {
        if (ids != null && !ids.contains(CameraId(cameraId))) {
            Log.i("CXCP", "External ${CameraId.toPrefixedId(cameraId)} was removed")
            break
        }
        delay(CameraAvailabilityMonitor.pollDelay)
        ids = cameraIds()
    }
}

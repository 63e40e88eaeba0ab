/*
 * Under camera.lock, marks the camera STOPPED only when both pending collections are empty, then
 * records an empty onCameraSystemStopped trace section.
 */
package unnamed

import android.os.Trace

private fun StopCameraSystemLambda(camera: CameraSystem) = synchronized(camera.lock) {
    if (camera.pendingA.isNotEmpty() || camera.pendingB.isNotEmpty()) {
        return@synchronized
    }
    camera.state = CameraSystemState.STOPPED
    try {
        Trace.beginSection("onCameraSystemStopped")
    } finally {
        Trace.endSection()
    }
}

/*
 * Runs a camera command for the given id and waiter on the camera executor.
 */
package unnamed

suspend fun openCameraCoroutine(holder: CameraManagerHolder, cameraId: String, waiter: TimeoutWaiter) {
    holder.cameraExecutor.run(CameraCommand(cameraId, waiter, 3))
}

/*
 * Releases the session and then stops the camera, skipping whichever is null, so the release
 * always comes before the stop.
 */
package unnamed

class CameraSessionCleanup(private val session: CameraSession?, private val camera: CameraHandle?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (session != null) {
            session.release()
        }
        if (camera != null) {
            (camera as CameraController).stop(null)
        }
    }
}

/*
 * Asks the launcher for the camera permission only while the held state reports it is not granted,
 * so a granted permission prompts nothing.
 */
package unnamed

import android.Manifest

class CameraPermissionCoroutine(private val permissionLauncher: LauncherBridge, private val hasCameraPermission: MutableState2) : suspend (CoroutineScope2) -> Unit {

    override suspend fun invoke(scope: CoroutineScope2) {
        if (!hasCameraPermission.value) {
            permissionLauncher.launch(arrayOf(Manifest.permission.CAMERA))
        }
    }
}

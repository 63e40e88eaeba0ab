/*
 * Keeps the camera binding in line with permission. It binds once to a laid-out preview when
 * permission is granted and nothing is bound, and unbinds when permission is gone but a camera is
 * still bound.
 */
package unnamed

import androidx.camera.view.PreviewView

class CameraPreviewBinder(
    private val state: Board2,
    private val component: ConfigOwner,
    private val lifecycleOwner: LifecycleHolder,
    private val previewView: MutableValue,
    private val hasCameraPermission: MutableValue,
) {
    suspend fun run() {
        val pv = previewView.value as PreviewView?
        if (hasCameraPermission.value as Boolean &&
            state.camera == null &&
            pv != null &&
            pv.width > 0
        ) {
            component.bindCamera(lifecycleOwner, pv)
        } else if (!(hasCameraPermission.value as Boolean) && state.camera != null) {
            component.unbindCamera()
        }
    }
}

/*
 * Reads the controller's flash, focus, torch and override settings under its lock and turns them
 * into AE, AF and AWB values that the camera's capabilities allow. It then sends them as one
 * parameter map to the active camera use case. A run stops early with a reported error when no
 * camera is set. It stops silently when `revision` no longer equals `activeRevision`, so a
 * superseded run applies nothing. Exceptions thrown by `setParameters`, the cast or listener
 * registration go to `reportError`.
 */
package unnamed

import android.hardware.camera2.CaptureRequest
import kotlin.jvm.internal.Ref

/**
 * Applies the current AE, AF and AWB modes to the active camera while [revision] is still
 * the controller's active revision, reporting failures to the controller.
 */
class CameraSettingsUpdateCoroutine(
    private val controller: CameraUseCaseController,
    private val revision: Ref.LongRef
) {

    suspend fun execute() {
        val useCase = controller.camera
        if (useCase == null) {
            controller.reportError(FailureException("Camera is not active."))
            return
        }

        val activeRev = synchronized(controller.lock) { controller.activeRevision }
        if (revision.element != activeRev) return

        val flashMode: Int
        val afMode: Int
        val torchEnabled: Boolean
        val aeOverride: Int?
        val yOverride: Int?
        synchronized(controller.lock) {
            flashMode = controller.flashMode
            afMode = controller.focusMode
            torchEnabled = controller.torchEnabled
            // A null `aeOverride` falls back to `aeFallback`, while `yOverride` has no fallback
            // and may stay null.
            aeOverride = controller.aeOverride ?: controller.aeFallback
            yOverride = controller.yOverride
        }

        val aeFinal = controller.computeAeMode(flashMode, torchEnabled, aeOverride)
        // A non-null `yOverride` wins outright. Otherwise `afMode` 3 keeps 3 and any other value
        // becomes 4; for example, `afMode` 0 gives 4.
        val afFinal = yOverride ?: if (afMode == 3) 3 else 4

        val caps = controller.cameraConfig.capabilities
        val aeValue = Text.aeModeValue(caps, aeFinal)
        val supportedAf = Text.supportedAfModes(caps)
        // Falls back step by step when the wanted AF value is unsupported. For example, `afFinal`
        // 3 with supported {1, 4} gives 4, with supported {1} gives 1, and with an empty set gives
        // 0.
        val afValue = when {
            supportedAf.contains(afFinal) -> afFinal
            supportedAf.contains(4) -> 4
            supportedAf.contains(1) -> 1
            else -> 0
        }
        val awbValue = if (Text.supportedAwbModes(caps).contains(1)) 1 else 0

        val params = mapOf(
            CaptureRequest.CONTROL_AE_MODE to aeValue,
            CaptureRequest.CONTROL_AF_MODE to afValue,
            CaptureRequest.CONTROL_AWB_MODE to awbValue
        )

        try {
            val result = useCase.setParameters(
                params,
                CaptureMode.DEFAULT,
                RequestPriority.NORMAL
            ) as AsyncOperation
            // The listener snapshot is copied under the lock after `setParameters` returns, so
            // later changes to `pendingListeners` do not alter the list handed to this completion.
            val listeners = synchronized(controller.lock) {
                controller.pendingListeners.toList()
            }
            result.addCompletionListener(DispatchLambda(listeners, controller, 12))
        } catch (e: Exception) {
            controller.reportError(e)
        }
    }
}

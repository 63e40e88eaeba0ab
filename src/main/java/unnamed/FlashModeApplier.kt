package unnamed

import kotlinx.coroutines.CoroutineScope

/** Applies the selected flash mode to the camera. */
class FlashModeApplier(
    private val engine: CameraEngine,
    private val flashMode: Countdown
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The flash mode is read when this runs, not when the applier is built.
        engine.controller.setFlashMode((flashMode as IntStateHolder).intValue())
    }
}

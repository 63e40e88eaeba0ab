/*
 * Captures a bitmap, then saves it in a job launched on the component's scope, ignoring the save
 * result.
 */
package unnamed

private class BitmapCaptureJob(
    private val component: BitmapSaver,
    private val captureController: CaptureController,
) {
    suspend fun run() {
        val bitmap = captureController.capture()
        component.launchScoped(component.scope) {
            component.save(bitmap, onResult = {})
        }
    }
}

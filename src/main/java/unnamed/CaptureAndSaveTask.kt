/*
 * Captures a bitmap from the controller and hands it, with the name, to the save callback.
 */
package unnamed

private suspend inline fun captureAndSave(
    crossinline saveBitmap: (String, Any?) -> Unit,
    name: String,
    captureController: CaptureController,
) {
    val bitmap = captureController.capture()
    saveBitmap(name, bitmap)
}

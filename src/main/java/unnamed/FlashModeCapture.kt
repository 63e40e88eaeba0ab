/*
 * Reads the owner's current flash mode and passes it, with the capture mode and flash type, to the
 * camera's capture controller. The result is then set on the completer.
 */
package unnamed

class FlashModeCapture(
    private val completer: CloseableRef,
    private val camera: CameraHandle,
    private val captureMode: Int,
    private val owner: ImageCaptureHelper,
    private val flashType: Int,
) {
    suspend fun capture() {
        val intValue = (owner.flashModeSource.getFlashMode() as Number).toInt()
        val jpegBytes = ((camera as CameraHandleImpl).captureController.value as CaptureController)
            .createLayout(captureMode, intValue, flashType)
        completer.set(jpegBytes)
    }
}

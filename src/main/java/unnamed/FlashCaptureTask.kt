/*
 * Dispatches the POST_CAPTURE phase to the pointer host with the capture mode, flash mode and
 * flash type, then waits on everything the dispatch returns before completing the ref with null.
 */
package unnamed

internal class FlashCaptureTask(
    private val completer: CloseableRef,
    private val pointerHost: PointerListenerHost,
    private val captureMode: Int,
    private val flashMode: Int,
    private val flashType: Int,
) {
    suspend operator fun invoke() {
        waitForAll(
            pointerHost.dispatch(
                listOf(CapturePhase.POST_CAPTURE),
                captureMode, flashMode, flashType,
                null,
            )
        )
        completer.complete(null)
    }
}

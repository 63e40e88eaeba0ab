/*
 * When invoked as a suspend job, fetches the controller's session at that moment and submits the
 * stored capture sequence with its capture and flash settings, returning the submission's result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CaptureSequenceJob(
    private val controller: CaptureController,
    private val captureSequence: List<Any?>,
    private val captureMode: Int,
    private val flashType: Int,
    private val flashMode: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return controller.session().submitCapture(captureMode, flashType, flashMode, captureSequence)
    }
}

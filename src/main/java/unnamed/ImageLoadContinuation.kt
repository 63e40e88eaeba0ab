/*
 * Runs text recognition on a bitmap on the engine's preferred dispatcher, caching each box through
 * the callback as it arrives, then stores the regions for the image key. It does this only if no
 * newer request or different image has taken over. A failure of the still-current request sets a
 * FAILED status.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

// ── Image Load Continuation ─────────────────────────────────────────────

private suspend fun imageLoadContinuation(
    vm: TextRecognizer,
    bitmap: Bitmap,
    version: Int,
    imageKey: String,
) {
    try {
        val boxes = withContext(vm.config.engine.preferredDispatcher) {
            vm.config.scanImage(bitmap) {
                vm.cacheBox(version, it)
            }
        }
        // Results of an outdated request or for another image are dropped
        if (version != vm.requestId || vm.currentImageKey() != imageKey) return
        val existed = vm.resultsState.value.containsKey(imageKey)
        val snapshot = vm.getResult(imageKey).copy(regions = boxes)
        val slot = vm.getOrCreateResult(imageKey)
        if (existed) {
            slot.update(snapshot, null)
        } else {
            slot.result = snapshot
            slot.pending = null
            slot.canvas.undoStack.clear()
            slot.canvas.redoStack.clear()
            slot.timestamp = 0L
        }
        vm.putResult(slot.result, imageKey)
        vm.setSelectedKey(boxes.firstOrNull()?.label)
        vm.setStatus(RecognizerStatus())
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        if (version == vm.requestId) {
            vm.setStatus(RecognizerStatus(RecognizerState.FAILED))
        }
    }
}

package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * Helper function to run a suspend block with error handling and job cancellation checks
 */
internal suspend fun MarkupEditorViewModel.runGenerationGuarded(
  scope: CoroutineScope,
  generation: Long,
  block: suspend CoroutineScope.() -> Unit,
  onFailure: ((Exception) -> Unit)?
) {
  // The outer try resets the flags even when a CancellationException or a failure inside onFailure
  // or reportError escapes, then rethrows it.
  try {
    try {
      // The block runs with scope as its receiver, so it can launch children and check
      // cancellation on that scope.
      scope.block()
      // Check if job was cancelled
      scope.ensureActive()
    } catch (e: CancellationException) {
      // Job was cancelled, rethrow to properly cancel the coroutine
      throw e
    } catch (ex: Exception) {
      if (onFailure != null) {
        onFailure(ex)
      } else {
        reportError(ex)
      }
    }
    // Only reset flags if we're still the current generation
    if (generation == jobCounter) {
      busy.value = false
      loadingFlag.value = false
      savingFlag.value = false
      pendingError.value = null
    }
  } catch (e: Throwable) {
    // Only reset flags if we're still the current generation
    if (generation == jobCounter) {
      busy.value = false
      loadingFlag.value = false
      savingFlag.value = false
      pendingError.value = null
    }
    throw e
  }
}

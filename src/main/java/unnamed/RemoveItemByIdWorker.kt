/*
 * Deletes a watermark asset by id on the storage's IO dispatcher. Matching presets are removed
 * from the view model only on success, and the outcome is reported to onResult.
 */
package unnamed

import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope2.removeItemByIdWorker(
    playerViewModel: PlayerViewModel,
    onResult: Function1<Boolean, Unit>,
    id: String,
) {
    val success = try {
        val store = playerViewModel.watermarkStorage
        withContext<Unit>(store.delegate.ioDispatcher) {
            watermarkAssetCleanup(id)
        }
        true
    } catch (_: Throwable) {
        false
    }

    if (success) {
        val presetsFlow = playerViewModel.presets
        presetsFlow.value = presetsFlow.value.filterNot { it.id == id }
    }

    onResult(success)
}

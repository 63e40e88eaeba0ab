/*
 * Waits 300 ms, sets busyState, combines the selected items into resultBitmap with the current
 * mode, quality and format while reporting progress, then clears busyState.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun ScheduleHost.refreshBitmap() {
    delay(300)
    busyState.value = true
    // With nothing selected, resultBitmap keeps its previous value and only the busy flag toggles.
    if (selectedItems().isNotEmpty()) {
        setResetting()
        resultBitmap.value = imageCombiner.combineImages(
            selectedItems(),
            combiningMode.value,
            combiningParams().quality,
            combiningParams().imageFormat,
            { progress -> updateProgress(progress) },
        )
    }
    busyState.value = false
}

/*
 * Loads each URI through the view model's media source and skips any that return null. The loaded
 * entries are recorded in history and handed to the player from index 0. The UI then switches to
 * player mode and selects the first entry.
 */
package unnamed

import android.net.Uri

suspend fun collectUrisContinuation(
    uris: List<Uri>,
    vm: ImageViewModel,
) {
    val entries =
        buildList {
            for (uri in uris) {
                val loaded = vm.mediaSource.loadEntry(uri.toString()) ?: continue
                add(loaded)
            }
        }
    // When no URI loads, nothing changes, and isLoading keeps its value.
    if (entries.isEmpty()) return
    for (entry in entries) vm.history.add(entry)
    vm.player.setItems(entries, 0, vm.playbackSettings, true)
    vm.isLoading = false
    vm.uiState.value =
        vm.uiState.value.copy(
            mediaType = MediaMode.PLAYER,
            currentEntry = entries.first(),
            showPicker = false,
        )
    vm.selectEntry(entry = entries.first())
    vm.refreshState()
}

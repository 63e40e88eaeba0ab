package unnamed

/**
 * Loads the snapshot for [currentRoom] and applies it if that room is still the selected one.
 */
suspend fun ChatController.syncCurrentRoomCoroutine(currentRoom: String) {
    val snapshot = runWithStatus(2131951643) { historyEngine.getLeaningSnapshot(currentRoom) }
    // The room may have changed while the snapshot loaded; a stale snapshot is dropped, as is a
    // null one.
    if (snapshot != null && uiState.value.source == currentRoom) {
        applySnapshot(snapshot)
    }
}

package unnamed

/** Loads the item named by [params]; without an id only the stale flag is cleared. */
internal suspend fun NoteItemViewModel.loadItemSequence() {
    val id = params?.id ?: run {
        uiState.emit(uiState.value.copy(dataIsStale = false))
        return
    }

    // A locked state keeps its current item visible; otherwise the item is cleared and marked
    // stale.
    if(!uiState.value.isLocked()) {
        uiState.emit(uiState.value.copy(item = null, dataIsStale =true))
    }
    loadItem(id, false)
}

/*
 * Toggles isFavorite on every history entry with the given id and saves the rebuilt list.
 */
package unnamed

internal suspend fun EditorViewModel.toggleFavoriteCoroutine(id: String) {
    with(historyStore) {
        // Load and save run under one lock, so concurrent holders of this lock cannot interleave
        // between them.
        synchronized(lock) {
            val newList = loadHistory().map {
                if (it.id == id) it.copy(isFavorite = !it.isFavorite) else it
            }
            saveHistory(newList)
        }
    }
}

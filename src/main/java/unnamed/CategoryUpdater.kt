/*
 * Writes a fresh copy of the given categories into the view model's uiState and sets
 * categoriesLoaded.
 */
package unnamed

import com.gallerel.model.Category

internal class CategoryUpdater(
    private val viewModel: NoteItemEditorViewModel,
    private val categories: List<Category>
) {
    suspend fun run() {
        val state = viewModel.uiState
        while (true) {
            val current = state.value
            val copy = current.copy(
                categories = ListUtils.copyOf(categories),
                categoriesLoaded = true
            )
            // If uiState changed between the read and the write, the copy is rebuilt from the
            // newer value, so a concurrent update is not lost.
            if (state.compareAndSet(current, copy)) {
                break
            }
        }
    }
}

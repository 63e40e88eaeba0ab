/*
 * Puts the given bookmark records into the preview state, then updates the UI state with them as
 * available categories plus a resolved selection. It retries until a compare-and-set succeeds. The
 * selection comes from the current state or, if that is empty, from integer ids stored as JSON in
 * the note's content.
 */
package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

class CategorySelectionCollector(
    private val viewModel: NoteItemEditorViewModel
) {
    suspend operator fun invoke(iterable: List<BookmarkRecord>) {
        viewModel.previewState.setItems(iterable)
        val flow = viewModel.uiState
        while (true) {
            val state = flow.value
            // This lookup runs inside the loop, so each retry reads the note again.
            val existingNote = viewModel.noteRepository.dao.getById(viewModel.noteId)

            // Deserialize selected category ids from the note content if the note is present
            val selectedIds = if (existingNote != null) {
                try {
                    Json.decodeFromString(
                        ListSerializer(Int.serializer()),
                        existingNote.content
                    ).toSet()
                } catch (e: Exception) {
                    // Content that is not a JSON integer array gives no ids, so the state update
                    // still goes ahead.
                    emptySet()
                }
            } else emptySet()

            // Build a map of id to record for efficient lookup
            val previewMap = iterable.associateBy { it.id }

            // Map selected ids (prefer state.selectedCategories, fallback to note)
            val selectedCategories = when {
                // Selections with no matching record are dropped. For example, selected ids 3 and
                // 9 with records 3 and 4 give only category 3.
                state.selectedCategories.isNotEmpty() -> state.selectedCategories.mapNotNull { category ->
                    previewMap[category.id]?.toCategory()
                }.toSet()

                selectedIds.isNotEmpty() -> selectedIds.mapNotNull { id ->
                    previewMap[id]?.toCategory()
                }.toSet()

                else -> emptySet()
            }

            val newState = state.copy(
                availableCategories = iterable.map { it.toCategory() },
                selectedCategories = selectedCategories
            )

            // This fails when another writer replaced the state after it was read, and the loop
            // then recomputes from the newer value.
            if (flow.compareAndSet(state, newState)) break
        }
    }
}

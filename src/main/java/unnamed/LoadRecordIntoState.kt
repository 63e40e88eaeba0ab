/*
 * Copies a found record's fields into the UI state. When no record matches the id, the state is
 * left unchanged.
 */
package unnamed

import kotlinx.coroutines.flow.update

private suspend fun NoteEditViewModel.loadRecord(recordId: String) = explode.findRecord(recordId)?.let { record ->
    uiState.update {
        /**
         * A null title becomes empty content.
         */
        it.copy(
            date = record.date, starred = record.starred, location = record.archived, duration =
            record.priority, tags = record.tags.toSet(), category = record.category, content =
                record.title ?: "",
        )
    }
}

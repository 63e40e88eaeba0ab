/*
 * Generates note metadata from the pending markdown and copies it into the draft values and the
 * editor view model. Generation runs on the IO dispatcher. A non-blank title or description
 * overwrites both the local draft and the editor's copy. A suggested category is appended to the
 * selection only when it is not already chosen. isGenerating is set to true for the whole call and
 * cleared in finally, so it also resets after an early return or a thrown exception.
 */
package unnamed

import com.gallerel.model.Category
import kotlinx.coroutines.withContext

suspend fun saveNote(
    createNoteComponent: NoteItemEditorViewModel,
    isGenerating: MutableValue<Boolean>,
    pendingMarkdown: MutableValue<String>,
    draftTitle: MutableValue<String>,
    draftDescription: MutableValue<String>,
    categories: ValueHolder5<List<BookmarkRecord>>,
    draftCategoryIds: MutableValue<Set<Int>>,
) {
    isGenerating.value = true
    try {
        // runCatching turns any exception from generateMetadata into null, so a failure and an
        // empty result take the same branch below.
        val result = runCatching {
            val markdown = pendingMarkdown.value
            withContext(createNoteComponent.dispatchers.io()) {
                createNoteComponent.generateMetadata(markdown)
            }
        }.getOrNull()
        // On a failure, a string resource is logged as the message and nothing is changed; finally
        // still clears isGenerating.
        if (result == null) {
            AppLogger.log(AppResources.getString(2131959923))
            return
        }
        // A blank title or description from the generator is ignored, so the user's existing draft
        // text is kept.
        if (!result.title.isBlank()) {
            draftTitle.value = result.title
            createNoteComponent.updateTitle(result.title)
        }
        if (!result.description.isBlank()) {
            draftDescription.value = result.description
            createNoteComponent.updateDescription(result.description)
        }
        // The id is converted to Int and matched against the loaded categories; a null id or no
        // match leaves the selection untouched.
        val categoryId = result.categoryId?.toInt()
        val suggested = categoryId?.let { id -> categories.value.firstOrNull { it.id == id } }
        if (suggested != null) {
            val selectedCategories: Set<Category> = createNoteComponent.uiStateFlow.source.value.selectedCategories
            // This check stops the same category from being added twice, for example when metadata
            // is generated again for the same note.
            if (selectedCategories.none { it.id == suggested.id }) {
                draftCategoryIds.value = draftCategoryIds.value + suggested.id
                val updatedSelection = (selectedCategories + ClickableModifiers.toCategory(suggested)).toList()
                // The selection update is launched on the view model's scope and not awaited, so
                // saveNote may return before setSelectedCategories runs.
                launchScoped(
                    createNoteComponent,
                    createNoteComponent.scope,
                    createNoteComponent.dispatchers.io(),
                    null,
                    { createNoteComponent.setSelectedCategories(updatedSelection) },
                    2,
                )
            }
        }
        if (result.showMessage) {
            AppLogger.log(result.message ?: AppResources.getString(2131959923))
        }
    } finally {
        isGenerating.value = false
    }
}

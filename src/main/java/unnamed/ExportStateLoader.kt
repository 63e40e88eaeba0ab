/*
 * Loads a project by id through the project store's IO task. On success it resets the text-card
 * editor to that project: document, draft text, revision and save counters, selection, style and
 * undo history, and then schedules loading. Failures go to the error reporter. The lock flag is
 * set before the load and cleared afterward in both cases.
 */
package unnamed

class ExportStateLoader(
    private val viewModel: TextCardEditorViewModel,
    private val id: String,
    private val openExport: Boolean
) {
    suspend operator fun invoke() {
        with(viewModel) {
            locked.value = true
            runCatching {
                projectStore.runIoTask(RemoveItemAction(projectStore, id))
            }.onSuccess { project ->
                pendingTitle = id
                draftText = project.summary.text
                editorState.value = project.document
                caretRange = CaretRange()
                // Edit revision is set one above getRevision(), while savedRevision takes
                // getRevision() itself, and -1 marks the last-saved and saving revisions as unset.
                editRevision.value = getRevision() + 1
                lastSavedRevision.value = -1L
                pendingCommand.value = null
                savedRevision.value = getRevision()
                savingRevision.value = -1L
                saveError.value = null
                lastSavedAt.value = project.summary.updatedAt
                // Opening for export makes the editor read-only.
                readOnly.value = openExport
                selectedIndex.value = 0
                selectedItem.value = null
                hoveredItem.value = null
                activeStyle.value = null
                autoSaveEnabled.value = true
                revision.value = revision.value + 1
                // Both history stacks are emptied before the flags are refreshed, so the undo and
                // redo flags match the new document.
                historyStack.undo.clear()
                historyStack.redo.clear()
                refreshHistoryFlags()
                selectionActive = false
                pendingSelection = false
                resetEditorState()
                scheduleLoad(true)
                startPapersJob()
            }.onFailure { error -> ErrorReporter.report(error) }
            // Runs after success or failure alike, because runCatching keeps the error from
            // leaving the block.
            locked.value = false
        }
    }
}

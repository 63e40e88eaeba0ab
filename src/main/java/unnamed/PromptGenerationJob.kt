/*
 * Waits for the editor's loaded markdown, fills an empty title or description from its parsed
 * header and stores the markdown as pending. isPreparing is cleared on every exit.
 */
package unnamed

internal class PromptGenerationJob(
    private val editorState: StateHolder,
    private val editPromptComponent: ViewModelHolder,
    private val uiState: DuelConfigDelegate,
    private val pendingMarkdown: MutableState2,
    private val isPreparing: MutableState2,
) {
    suspend operator fun invoke() {
        try {
            val markdown = editorState.awaitLoadedText()
            // Blank markdown only logs a message, and pendingMarkdown keeps its previous value.
            if (markdown.isBlank()) {
                AppLogger.log(getString(R.string.msg_step1_completed_empty))
                return
            }

            val header = MarkdownHeaderParser.parse(6, markdown)
            // Only fill in the fields the user has left empty.
            if ((uiState.value as EditPromptUiState).title.isBlank()) {
                editPromptComponent.setTitle(header.title)
            }
            if ((uiState.value as EditPromptUiState).description.isBlank()) {
                editPromptComponent.setDescription(header.description)
            }
            pendingMarkdown.value = markdown
        } finally {
            // This is in finally, so the flag is cleared even on the early return or an exception.
            isPreparing.value = false
        }
    }
}

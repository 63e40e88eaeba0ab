/*
 * Holds the editable state of one prompt in state flows and applies user edits to it. On creation
 * it may report that the editor opened, then launches three coroutines on the work context.
 * loadPromptDetails fills the state from the repository. The setters change editorState only when
 * a value differs, and then also set isEditing. validateName checks edited text against the
 * original: placeholders must keep their counts, and code blocks must stay identical and in the
 * same order.
 */
package unnamed

import com.gallerel.model.ai.tool.PromptToolCatalog
import com.gallerel.model.reorderable.ReorderableType
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class PromptEditorViewModel(
    componentContext: ComponentContext,
    val promptId: Long,
    onBack: (() -> Unit)?,
    val onOpened: ((ResultEvent.Info) -> Unit)?,
    providers: ProviderSet,
    private val promptRepository: LocalPromptRepository,
    private val validator: AiPromptEditor,
    private val resourceProvider: Analytics,
    private val toolCatalog: PromptToolCatalog,
    engineManager: AiEngineManager
) : PermissionComponent(providers, componentContext) {

    val settings: MutableStateFlow<*> = engineManager.defaultEngineStateAlias

    override val reorderType: ReorderableType = ReorderableType.CATEGORY

    /**
     * Starts as an empty loading state with ids of 0 until loadPromptDetails copies in the stored
     * prompt.
     */
    val editorState: MutableStateFlow<EditPromptUiState> = MutableStateFlow(
        value = EditPromptUiState(
            itemId = 0,
            promptId = 0,
            title = "",
            description = "",
            data = "",
            placeholder = "",
            templates = null,
            selectedCategoryIds = emptySet(),
            selectedToolNames = emptySet(),
            isLoading = true,
            isDirty = false,
            isEditing = false,
            isBuiltIn = false
        )
    )

    val editorStateView: StateFlow<EditPromptUiState> = editorState.asStateFlow()

    val suggestionState: MutableStateFlow<List<Any>> = MutableStateFlow(emptyList())

    val suggestionStateView: StateFlow<List<Any>> = suggestionState.asStateFlow()

    val draftState: MutableStateFlow<List<Any>> = MutableStateFlow(emptyList())

    val draftStateView: StateFlow<List<Any>> = draftState.asStateFlow()

    /**
     * Stays null until something sets a state. clearValidation leaves a null state as null.
     */
    val validationState: MutableStateFlow<UiState2?> = MutableStateFlow(null)

    val validationStateView: StateFlow<UiState2?> = validationState.asStateFlow()

    /**
     * Within this class the job is only cancelled and cleared, by clearValidation.
     */
    var pendingJob: Job? = null

    init {
        if (onOpened != null) {
            val boxedId: Long = this.promptId
            // The target is null for ids of zero or below, and the prompt id otherwise.
            onOpened.invoke(SwatchBookerCoder.info(
                message = "Prompt \u7f16\u8f91\u9875\u5df2\u6253\u5f00\uff0c\u7b49\u5f85\u7528\u6237\u5b8c\u6210\u7f16\u8f91",
                target = if (promptId <= 0) null else boxedId
            ))
        }
        // All three coroutines are started here in sequence, on the work context taken from
        // providers.
        launchScoped(Dispatchers2, providers.workContext(), block = ResetLayoutState(this, null))
        launchScoped(Dispatchers2, providers.workContext(), block = ScopeTask(this, null))
        launchScoped(Dispatchers2, providers.workContext(), block = LoadItemsCoroutine(this, null))
    }

    fun launchWithCallback(
        callback: ((ResultEvent.Info) -> Unit)?,
        s: String
    ) {
        // Blank input starts nothing, so the callback is never invoked.
        if (s.isBlank()) return
        val context = Dispatchers.workContext()
        val block = LoadAndNotifyContinuation(this, s, callback, null)
        launchScoped(Dispatchers2, context, block = block)
    }

    suspend fun loadPromptDetails() {
        // Copies the stored detail over the current state. isLoading, isDirty and isEditing keep
        // their current values.
        val detail = promptRepository.getPromptDetail(promptId)
        editorState.update { currentState ->
            currentState.copy(
                itemId = detail.itemId,
                promptId = detail.promptId,
                title = detail.title,
                description = detail.description,
                data = detail.data,
                placeholder = detail.placeholder,
                templates = detail.templates,
                selectedCategoryIds = detail.selectedCategoryIds,
                selectedToolNames = detail.selectedToolNames,
                isBuiltIn = detail.isBuiltIn
            )
        }
    }

    /**
     * Only sets isEditing to true; every other field stays the same.
     */
    fun resetEditorState() {
        editorState.update { currentState ->
            currentState.copy(isEditing = true)
        }
    }

    fun clearValidation() {
        // Cancels the pending job first, then clears only the error field.
        pendingJob?.cancel(null)
        pendingJob = null
        validationState.update { currentState ->
            currentState?.copy(error = null)
        }
    }

    fun setTitle(title: String) {
        // Updates only on a real change, so sending the same title again does not set isEditing.
        editorState.update { currentState ->
            if (currentState.title != title) {
                currentState.copy(title = title, isEditing = true)
            } else {
                currentState
            }
        }
    }

    fun setSelectedTags(set: LinkedHashSet<String>) {
        // The sets are compared with set equality, so the same ids in a different order count as
        // no change.
        editorState.update { currentState ->
            if (currentState.selectedCategoryIds != set) {
                currentState.copy(selectedCategoryIds = set, isEditing = true)
            } else {
                currentState
            }
        }
    }

    fun setDescription(description: String) {
        editorState.update { currentState ->
            if (currentState.description != description) {
                currentState.copy(description = description, isEditing = true)
            } else {
                currentState
            }
        }
    }

    fun validateName(
        state: UiState2,
        s: String
    ): UiState2 {
        // The text is trimmed before every check, so surrounding whitespace never causes an error.
        val text = s.toString().trim()
        val error = when {
            text.isBlank() -> UiError(getString(R.string.il_path_empty), isFatal = false)
            // Texts whose source is Create only need to be non-blank. The placeholder and
            // code-block rules apply to every other source.
            state.source == UiStateSource.Create -> null
            else -> {
                // Editing keeps the same placeholders (with counts) and the same code blocks as the original
                val originalText = state.text
                val placeholderPattern = AiPromptEditor.PLACEHOLDER_PATTERN
                val originalPlaceholders = placeholderPattern.findAll(input = originalText).map { it.value }
                // Placeholders are compared as counts per value, so reordering them passes but
                // dropping a copy fails. For example, a placeholder that appears twice in the
                // original counts 2, and an edit keeping it once counts 1, which is an error.
                val originalCounts = originalPlaceholders.groupingBy { it }.eachCount()
                val editedPlaceholders = placeholderPattern.findAll(input = text).map { it.value }
                val codeBlockPattern = AiPromptEditor.CODE_BLOCK_PATTERN
                // Code blocks are compared as ordered lists, so unlike placeholders they must
                // appear unchanged and in the same order.
                if (originalCounts == editedPlaceholders.groupingBy { it }.eachCount() &&
                    codeBlockPattern.findAll(input = originalText).map { it.value }.toList() ==
                    codeBlockPattern.findAll(input = text).map { it.value }.toList()
                ) {
                    null
                } else {
                    UiError(getString(R.string.il_error_prompt_invalid_placeholder), isFatal = false)
                }
            }
        }
        // Returns a copy whose error is set, or null when the text passes every check.
        return state.copy(error = error)
    }
}

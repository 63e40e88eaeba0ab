/*
 * Holds the editing state for one note and fills it from the database. Construction either saves
 * the note at once, when the host lifecycle is already destroyed, or registers a dispose task; in
 * both cases it then starts loading the note and its category into uiState. Loading merges the
 * note's fields with fallbacks from its category and the category's entry, and title and subtitle
 * edits then overwrite that same state and set hasChanges. The companion holds two pure text
 * helpers: one unwraps a fenced code block, the other reads note metadata from a JSON object
 * inside text.
 */
package unnamed

import com.gallerel.database.AppDatabase
import com.gallerel.model.item.ItemDataUiState
import com.gallerel.model.note.NoteService
import com.gallerel.model.reorderable.ReorderableType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class NoteItemEditorViewModel(
    lifecycle: LifecycleHost,
    private val noteId: Long,
    screenAction: ChessScreenAction,
    private val settings: EditorSettings,
    providerSet: ProviderSet,
    database: AppDatabase,
    private val noteService: NoteService,
    private val itemRepository: ConversationSaver,
    private val noteRepository: ApiService,
    private val geminiClient: GeminiClient,
    private val editorPromptRegistry: EditorPromptRegistry,
    aiEngineProvider: AiEngineProvider,
    private val httpSession: HttpSession
) : BaseViewModel(providerSet, lifecycle) {

    var pendingTask: PendingTask? = null

    /**
     * The DAOs are fetched from the database once, at construction; loadItemState reads through
     * the category and entry ones.
     */
    private val categoryDao = database.categoryDao()
    private val entryDao = database.entryDao()
    private val tagDao = database.tagDao()

    /**
     * This is the single source of editor state. Every write below reads the current value and
     * retries compareAndSet until nothing else wrote in between, so updates from the loading
     * coroutine and from UI calls are not lost.
     */
    private val _uiState = MutableStateFlow(ItemDataUiState())
    val uiState = _uiState.asStateFlow()

    private val _previewState = MutableStateFlow(emptyList<Any>())
    val previewState = _previewState.asStateFlow()

    private val _formState = MutableStateFlow(ChatEngineEntryJ(false, FormatType.Format, "", "", "", false, null, 0))
    val formState: StateFlow<ChatEngineEntryJ> = _formState.asStateFlow()
    val engineState = aiEngineProvider.state

    val reorderableType: ReorderableType = ReorderableType.CATEGORY

    init {
        val hostLifecycle = lifecycle.lifecycle
        // When the host is already destroyed, no dispose task is subscribed. A note with a nonzero
        // id is instead saved straight away, on a new IO scope that is not tied to this view
        // model.
        if (hostLifecycle.getState() == LifecycleState.DESTROYED) {
            if (noteId != 0L) {
                CoroutineScope(Dispatchers.IO).launchScoped {
                    noteService.save(noteId)
                }
            }
        } else {
            hostLifecycle.subscribe(DisposeTask(this, 11))
        }

        // Loading starts in both branches, inside this view model's scope and on the dispatcher
        // supplied by providerSet.
        scope.launchScoped(providerSet.dispatcher()) {
            loadItemState()
        }
    }

    suspend fun loadItemState() {
        // A missing note, or a note without a categoryId, leaves itemWithRelation null. Only the
        // first emission of the category flow is taken, so later database changes are not picked
        // up here.
        val itemInfo = noteRepository.noteDao.findById(noteId)
        val categoryId = itemInfo?.categoryId
        val itemWithRelation = if (itemInfo != null && categoryId != null) {
            categoryDao.observeWithItems(categoryId).firstOrNull()
        } else {
            null
        }

        // On the fallback path the note's own fields are shown, or empty strings when the note is
        // missing. Loading ends without setting items, categoryId or hasCategory.
        if (itemInfo == null || itemWithRelation == null) {
            while (true) {
                val value = _uiState.value
                val title = itemInfo?.title ?: ""
                val subtitle = itemInfo?.subtitle ?: ""
                val description = itemInfo?.description ?: ""
                if (_uiState.compareAndSet(
                        value,
                        value.copy(
                            title = title,
                            subtitle = subtitle,
                            description = description,
                            isLoading = false
                        )
                    )
                ) break
            }
            return
        }

        // The entry linked to the category supplies a description that is used only when the
        // note's own description is empty. With no entry, that fallback is an empty string.
        val categoryKey = itemWithRelation.category.id
        val entry = entryDao.findByCategoryId(categoryKey)
        val fallbackDescription = entry?.description ?: ""

        while (true) {
            val value = _uiState.value
            val category = itemWithRelation.category
            val id = category.id

            // The note's fields win unless they are empty. For example, a note titled "" in a
            // category titled "Books" shows "Books", while a note titled "Draft" keeps "Draft".
            val title = if (itemInfo.title.isEmpty()) category.title else itemInfo.title
            val subtitle = if (itemInfo.subtitle.isEmpty()) category.subtitle else itemInfo.subtitle

            val description = itemInfo.description
            val resolvedDescription = if (description.isEmpty()) fallbackDescription else description

            val relatedItems = itemWithRelation.items
            // Each related item is converted with toUiModel into a list presized to the item
            // count, and a copy made by toList is what gets stored.
            val list = ArrayList<Any>(relatedItems.size)
            for (item in relatedItems) {
                list.add(item.toUiModel())
            }
            // Unlike the fallback path, this write also records the category id and sets
            // hasCategory.
            if (_uiState.compareAndSet(
                    value, value.copy(
                        categoryId = id,
                        title = title,
                        subtitle = subtitle,
                        description = resolvedDescription,
                        items = list.toList(),
                        isLoading = false,
                        hasCategory = true
                    )
                )
            ) break
        }
    }

    /**
     * This only flags hasChanges and leaves every other field as it is.
     */
    fun showDialog() {
        while (true) {
            val value = _uiState.value
            if (_uiState.compareAndSet(
                    value,
                    value.copy(hasChanges = true)
                )
            ) break
        }
    }


    /**
     * Each edit replaces the subtitle and marks unsaved changes; updateTitle does the same for the
     * title.
     */
    fun updateSubtitle(s: String) {
        while (true) {
            val value = _uiState.value
            if (_uiState.compareAndSet(
                    value,
                    value.copy(subtitle = s, hasChanges = true)
                )
            ) break
        }
    }

    fun updateTitle(s: String) {
        while (true) {
            val value = _uiState.value
            if (_uiState.compareAndSet(
                    value,
                    value.copy(title = s, hasChanges = true)
                )
            ) break
        }
    }

    companion object {
        // Strips a surrounding Markdown code fence, if the fence closes the text.
        fun extractCodeBlock(s: String): String {
            // Example: for "```json\n{}\n```" the first newline is at index 7 and the closing
            // fence at 11, so the text between them, "{}", is returned.
            val trimmed = s.trim()
            if (trimmed.startsWith("```")) {
                var firstNewline = trimmed.indexOf('\n', 0)
                if (firstNewline >= 0) {
                    val closingFence = trimmed.lastIndexOf("```")
                    // The last fence must come after the opening line and be the very end of the
                    // text. Otherwise, as with an unclosed fence, the trimmed input is returned
                    // unchanged.
                    if (closingFence > firstNewline && trimmed.substring(closingFence).trim() == "```") {
                        // Stepping past the newline drops the whole opening fence line, including
                        // any language tag after the backticks.
                        firstNewline++
                        return trimmed.substring(firstNewline, closingFence).trim()
                    }
                }
            }
            return trimmed
        }

        // Reads title, summary (or description) and category from the first JSON object in the text.
        fun parseNoteMetadata(s: String): NoteMetadata? {
            // The span runs from the first { to the last }, so text around a single object is
            // ignored. Two separate objects produce a span that fails to parse, and the result is
            // null.
            val start = s.indexOf('{')
            val end = s.lastIndexOf('}')
            if (start < 0 || end <= start) {
                return null
            }
            // Malformed JSON and a root that is not an object both end in null rather than an
            // exception.
            val obj = runCatching {
                Json.parseToJsonElement(s.substring(start, end + 1)).jsonObject
            }.getOrNull() ?: return null

            // Missing keys and JSON null values become empty strings; title and category are
            // trimmed.
            val title = (obj["title"]?.jsonPrimitive?.contentOrNull ?: "").trim()

            // A present summary is used as is, and only the description fallback is trimmed. For
            // example, {"description":" x "} gives the summary "x".
            val summary = obj["summary"]?.jsonPrimitive?.contentOrNull
                ?: (obj["description"]?.jsonPrimitive?.contentOrNull ?: "").trim()

            val category = (obj["category"]?.jsonPrimitive?.contentOrNull ?: "").trim()

            return NoteMetadata(title, summary, category)
        }
    }

}

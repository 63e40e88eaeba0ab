/*
 * Holds the chat input box state in one state flow: text, cursor, expansion flags, suggestions and
 * up to six attached media. Text and expansion are mirrored into an instance-kept holder so they
 * outlive recreation. Each added image gets a compression job keyed by its URI, which either
 * points the attachment at a cached JPEG copy or marks it failed. Clearing attachments cancels
 * those jobs and deletes the copies. At start it clears temp files and keeps the filter list and
 * the conversation list in step with database observers.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.instancekeeper.getOrCreate
import com.gallerel.database.AppDatabase
import com.gallerel.model.ai.AttachedMedia
import com.gallerel.model.ai.AttachmentProcessingState
import com.gallerel.model.ai.ChatInputState
import com.gallerel.model.ai.ProcessingStep
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ChatInputViewModel(
    componentContext: ComponentContext,
    private val appContext: Context,
    settingsManager: SettingsManager,
    dispatchers: DispatcherProvider,
    database: AppDatabase,
    apiService: ApiService,
    clock: Clock,
    private val fileCache: ImageHelper,
    localAiManager: OnDeviceModelManager
) : ImportExportViewModel(settingsManager, dispatchers, componentContext, database, apiService, clock) {

    val onDeviceStatus = localAiManager.statusFlow

    // Kept in the instance keeper so the input survives configuration changes
    private val chatInputHolder = componentContext.instanceKeeper.getOrCreate("ChatInputStateHolder") {
        ChatInputStateHolder()
    }

    /**
     * Seeded from the holder, so a recreated view model reopens with the same text and expansion
     * flags. inputMore takes the holder's isInputMoreHidden value.
     */
    private val _chatInputState = MutableStateFlow(
        ChatInputState(
            text = chatInputHolder.inputText,
            isExpanded = chatInputHolder.isInputMoreShowing,
            inputMore = chatInputHolder.isInputMoreHidden
        )
    )
    val chatInputState = _chatInputState

    val isSummarizing = MutableStateFlow(false)
    /**
     * Holds at most one compression job per URI. compressImage replaces an entry and
     * cancelAllProcessing empties the map.
     */
    private val activeImageJobs = mutableMapOf<Uri, Job>()

    // --- State for Sessions ---
    private val sessionDao = database.sessionDao()
    private val sessionCategoryDao = database.sessionCategoryDao()
    /**
     * Always first in the filter list, ahead of every stored category, even when the category
     * table is empty.
     */
    private val defaultCategory = BookmarkRecord("\u5168\u90e8", false, null, 52)
    private val _filters = MutableStateFlow(listOf(defaultCategory))
    val filters = _filters

    private val conversationDao = database.conversationDao()
    private val _attachments = MutableStateFlow<List<ImageChatSession>>(emptyList())
    val attachments = _attachments

    /**
     * Each collector runs on the IO dispatcher inside viewModelScope. Every emission replaces the
     * whole list, so filters become defaultCategory followed by the stored categories in the order
     * observed.
     */
    init {
        viewModelScope.launch(dispatchers.io()) {
            ImageHelper.clearTempFiles()
        }
        viewModelScope.launch(dispatchers.io()) {
            sessionCategoryDao.observeAll().collect { categories ->
                _filters.value = listOf(defaultCategory) + categories
            }
        }
        viewModelScope.launch(dispatchers.io()) {
            conversationDao.observeAll().collect { _attachments.value = it }
        }
    }

    /**
     * Puts the cursor at the end of the new text, collapsing any selection range to one point.
     */
    fun updateInputText(newText: String) {
        chatInputHolder.inputText = newText // Persist in ViewModel
        _chatInputState.value = _chatInputState.value.copy(
            text = newText,
            cursorStart = newText.length,
            cursorEnd = newText.length
        )
    }

    /**
     * Also drops any suggestion, and attachments are untouched. With keepInputMode false, the
     * expanded flag is reset in both the holder and the state.
     */
    fun clearInput(keepInputMode: Boolean) {
        chatInputHolder.inputText = ""
        if (!keepInputMode) chatInputHolder.isInputMoreShowing = false
        _chatInputState.value = _chatInputState.value.copy(
            text = "",
            cursorStart = 0,
            cursorEnd = 0,
            isExpanded = if (keepInputMode) _chatInputState.value.isExpanded else false, // Conditionally reset
            suggestion = null,
            suggestionOptions = null
        )
    }

    /**
     * Cursor positions are clamped to the text: for text "abc", start 5 becomes 3 and end -1
     * becomes 0.
     */
    fun updateInputSelection(start: Int, end: Int, text: String) {
        chatInputHolder.inputText = text // Persist in ViewModel
        _chatInputState.value = _chatInputState.value.copy(
            text = text,
            cursorStart = start.coerceIn(0, text.length),
            cursorEnd = end.coerceIn(0, text.length)
        )
    }

    fun clearSelection() {
        _chatInputState.value = _chatInputState.value.copy(hasSelection = false)
    }

    fun setSuggestion(suggestion: String?, options: String?) {
        _chatInputState.value = _chatInputState.value.copy(
            suggestion = suggestion,
            suggestionOptions = options
        )
    }

    /**
     * Ignores a URI that is already attached. Once six are attached, it shows a toast instead of
     * adding a seventh. Images start in PROCESSING(CHECKING) and leave it when their compression
     * job ends; other files start IDLE.
     */
    fun addAttachment(uri: Uri, mimeType: String) {
        val currentState = _chatInputState
        val currentList = currentState.value.attachedMedia.toMutableList()

        if (currentList.any { it.uri == uri }) {
            return
        }
        if (currentList.size >= 6) {
            AppUtils.showToast(R.string.max_6_media)
            return
        }

        // Tries to keep read access to content URIs beyond this session; a failure is ignored and
        // the attachment is still added.
        if (uri.scheme == "content") {
            try {
                appContext.contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
            } catch (e: Throwable) {
                // Not every provider grants a persistable permission
            }
        }

        // Display name from the provider, else the last path segment, else "file"
        val fileName = runCatching {
            appContext.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (nameIndex >= 0 && cursor.moveToFirst()) {
                    cursor.getString(nameIndex)?.takeIf { !it.isBlank() }
                } else {
                    null
                }
            }
        }.getOrNull()
            ?: uri.lastPathSegment?.substringAfterLast("/")?.takeIf { !it.isBlank() }
            ?: "file"

        var fileSize = 0L
        try {
            fileSize = appContext.contentResolver.openAssetFileDescriptor(uri, "r")?.use { it.length } ?: 0L
        } catch (e: Exception) {
            // Size stays 0 when it cannot be read
        }

        val isImage = mimeType.startsWith("image/")
        val state = if (isImage) {
            AttachmentProcessingState.PROCESSING(ProcessingStep.CHECKING)
        } else {
            AttachmentProcessingState.IDLE
        }

        val newAttachment = AttachedMedia(
            uri = uri,
            displayName = fileName,
            mimeType = mimeType,
            isImage = isImage,
            sizeInBytes = fileSize,
            state = state
        )

        currentList.add(newAttachment)
        // currentState is the flow itself, so this copy replaces the whole state value.
        currentState.value = currentState.value.copy(attachedMedia = currentList)

        if (newAttachment.isImage) {
            // Whether to compress follows the enableImageCompression flag in the state just
            // written.
            compressImage(newAttachment, currentState.value.enableImageCompression)
        }
    }

    /**
     * Jobs are cancelled before the cached files are deleted, then the list is emptied in one
     * write.
     */
    fun clearAttachments() {
        cancelAllProcessing()
        val currentList = _chatInputState.value.attachedMedia
        // Delete the locally cached copies
        currentList.forEach { it.localPath?.let { path -> fileCache.deleteFile(path) } }
        _chatInputState.value = _chatInputState.value.copy(attachedMedia = emptyList())
    }

    /**
     * Uses update, so the change is applied atomically against concurrent writers and transform
     * may run more than once. Only the first match by URI is replaced, and an unknown URI leaves
     * the state as it was.
     */
    fun updateAttachment(uri: Uri, transform: (AttachedMedia) -> AttachedMedia) {
        _chatInputState.update { current ->
            val currentList = current.attachedMedia.toMutableList()
            val index = currentList.indexOfFirst { it.uri == uri }
            if (index != -1) {
                currentList[index] = transform(currentList[index])
                current.copy(attachedMedia = currentList)
            } else {
                current
            }
        }
    }

    /**
     * Any earlier job for the same URI is cancelled first. On success the compressed bytes are
     * saved through fileCache with "jpg", and the attachment points to that file as image/jpeg
     * with the compressed and original sizes, back in IDLE. A null result from the compressor sets
     * ERROR.
     */
    fun compressImage(media: AttachedMedia, useCompression: Boolean) {
        activeImageJobs.remove(media.uri)?.cancel()

        val job = viewModelScope.launch(dispatchers.io()) {
            val compressed = ImageUtils.compressImageForAiSafe(appContext, media.uri, useCompression, ReferenceWidth.CHAT).getOrNull()
            if (compressed != null) {
                val savedPath = fileCache.saveBytesToFile(compressed.bytes, "jpg")
                updateAttachment(media.uri) { att ->
                    att.copy(
                        localPath = savedPath,
                        mimeType = "image/jpeg",
                        sizeInBytes = compressed.bytes.size.toLong(),
                        originalSizeInBytes = compressed.originalSize,
                        state = AttachmentProcessingState.IDLE
                    )
                }
            } else {
                updateAttachmentState(media.uri, AttachmentProcessingState.ERROR)
            }
        }
        // Stored after launch so that the next call for this URI or cancelAllProcessing can cancel
        // it.
        activeImageJobs[media.uri] = job
    }

    fun updateAttachmentState(uri: Uri, newState: AttachmentProcessingState) {
        updateAttachment(uri) { it.copy(state = newState) }
    }
    /**
     * Expanding clears the hidden flag in the holder and inputMore in the state; collapsing keeps
     * the current inputMore.
     */
    fun setInputMoreState(toExpand: Boolean) {
        chatInputHolder.isInputMoreShowing = toExpand
        if (toExpand) {
            chatInputHolder.isInputMoreHidden = false
        }
        _chatInputState.value = _chatInputState.value.copy(
            isExpanded = toExpand,
            inputMore = if (!toExpand) _chatInputState.value.inputMore else false
        )
    }

    fun showMoreOptions() {
        _chatInputState.value = _chatInputState.value.copy(isMoreOptionsShowing = true)
    }

    fun hideMoreOptions() {
        _chatInputState.value = _chatInputState.value.copy(isMoreOptionsShowing = false)
    }

    fun clearError() {
        _chatInputState.value = _chatInputState.value.copy(hasError = false)
    }

    /**
     * Afterwards the map is empty, so later compressions start with no earlier job to cancel.
     */
    fun cancelAllProcessing() {
        activeImageJobs.values.forEach { it.cancel() }
        activeImageJobs.clear()
    }
}

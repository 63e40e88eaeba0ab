/*
 * Drives a markdown editor screen that can hold a stored document (non-zero id), a file opened by
 * URI, or a brand-new file. Its state lives in one MutableStateFlow, seeded from a draft kept in
 * the component context's instance keeper, so a draft held there is reused when the component is
 * created again. The init block picks exactly one load path and starts background tasks on the
 * inherited scope; those tasks take this component as an argument. Public methods cover naming,
 * renaming, loading from a URI and saving back to it.
 */
package com.ixratia.markdown.edit.component

import android.content.Context
import android.net.Uri
import unnamed.AppResources
import unnamed.AutoSaveCoroutine
import unnamed.CacheStore
import unnamed.Clock2
import unnamed.CoroutineScopes
import unnamed.DisposeTask
import unnamed.DraftRepository2
import unnamed.EditorState2
import unnamed.EditorTextLoader
import unnamed.FileNames
import unnamed.ImageUploadTask
import unnamed.IoDispatcher
import unnamed.LifecycleHost
import unnamed.LifecycleState
import unnamed.ListLoadingLambda
import unnamed.Logger4
import unnamed.MarkdownFileTypes
import unnamed.MutableStateFlow
import unnamed.NavigateBackRef
import unnamed.NoArgInvoker
import unnamed.ObserveStateTask
import unnamed.PermissionComponent
import unnamed.ProviderSet
import unnamed.ReadUriCoroutine
import unnamed.RecentMarkdownFile
import unnamed.RenameFileTask
import unnamed.RestoreDraftTask
import unnamed.ShortcutFactory
import unnamed.ValueCallback
import unnamed.WriteFileOnSave
import unnamed.asStateFlow
import unnamed.getOrCreate
import unnamed.update

class MarkdownEditorComponent(
    componentContext: LifecycleHost,
    entryUri: Uri?,
    private val documentId: Long,
    entryFileName: String?,
    private val repository: NavigateBackRef,
    clock: Clock2,
    private val nameGenerator: Logger4,
    private val storage: DraftRepository2,
    private val fileSource: CacheStore,
    private val newFileFactory: ShortcutFactory,
    coroutines: ProviderSet,
) : PermissionComponent(coroutines, componentContext) {

    private val draftHolder = componentContext.instanceKeeper
        .getOrCreate("MarkdownEditorComponent.draft") { DraftStateHolder() }

    /**
     * Non-null only when nothing exists to open: no held draft, id 0 and no entry URI.
     */
    private val defaultTitle =
        if (draftHolder.state == null && documentId == 0L && entryUri == null) {
            ShortcutFactory.create("markdown_new_file")
        } else {
            null
        }

    /**
     * Priority is stored id, then file URI, then one shared key; for example, documentId 42 gives
     * "markdown_edit_42" even if a URI is set.
     */
    private fun getDraftKey(): String {
        return if (isPersisted()) "markdown_edit_${documentId}"
        else if (uiState.value.fileUri != null) "markdown_file_${uiState.value.fileUri}"
        else "markdown_new_file"
    }

    /**
     * An existing name always wins. Otherwise the extracted title loses characters not allowed in
     * file names, is trimmed and cut to 10 chars: "My: Notes/2024 draft" becomes "My Notes20.md".
     * A blank result falls back to a generated ".md" name.
     */
    fun buildFileName(content: String): String {
        uiState.value.fileName?.let { return it }
        val raw = FileNames.extractTitle(4, content).title
        val cleaned = raw.replace(Regex("[\\\\/:*?\"<>|]"), "").trim().take(10)
        return if (cleaned.isBlank()) nameGenerator.newFileName("md") else "$cleaned.md"
    }

    /**
     * With a held draft, its fields are restored. Otherwise isLoading starts true only for a new
     * file with no URI.
     */
    private val uiState = MutableStateFlow(
        draftHolder.state?.let { draft ->
            EditorState2(
                content = draft.content,
                fileName = draft.fileName,
                filePath = draft.filePath,
                isDirty = draft.isDirty,
                documentId = documentId,
                loadedTitle = entryFileName
            )
        } ?: EditorState2(
            isLoading = documentId == 0L && entryUri == null,
            documentId = documentId,
            loadedTitle = entryFileName
        )
    )

    private val state = uiState.asStateFlow()

    /**
     * Reads documentId from state rather than the constructor argument.
     */
    private fun isPersisted(): Boolean = state.value.documentId != 0L

    init {
        val lifecycle = componentContext.lifecycle
        // Already destroyed at construction: no observer is added, and a stored document gets
        // AutoSaveCoroutine on a fresh IO scope instead of this component's scope.
        if (lifecycle.currentState == LifecycleState.DESTROYED) {
            if (documentId != 0L) {
                CoroutineScopes.create(IoDispatcher.dispatcher)
                    .launchTask(block = AutoSaveCoroutine(this, null))
            }
        } else {
            lifecycle.addObserver(DisposeTask(this, 19))
        }

        scope.launchTask(block = ObserveStateTask(this, null))

        // The first matching branch wins. A URI is loaded even when a held draft exists, unless
        // the stored-document branch matched first. A held draft with content and no URI starts no
        // load.
        when {
            draftHolder.state == null && documentId != 0L -> {
                // No draft for a stored document
                scope.launchTask(coroutines.io, block = EditorTextLoader(this, null))
            }
            entryUri != null -> loadFromUri(AppResources.context(), entryUri)
            draftHolder.state == null || draftHolder.state?.content.isNullOrEmpty() -> {
                // No draft, or a draft without content
                scope.launchTask(coroutines.io, block = RestoreDraftTask(this, null))
            }
        }

        // The recent-file list loads on every path, after the branch above.
        scope.launchTask(coroutines.io, block = ListLoadingLambda(this, null))
    }

    /**
     * Names without a dot get an empty extension; extensions are lowercased, so "Notes.MD" matches
     * "md". Entries whose URI fails to parse are dropped.
     */
    private suspend fun findMarkdownFiles(): List<RecentMarkdownFile> {
        val allFiles = fileSource.loadRecent(50)

        return allFiles
            .filter { file ->
                val ext = file.displayName.substringAfterLast('.', "").lowercase()
                MarkdownFileTypes.markdownExtensions.contains(ext)
            }
            .mapNotNull { file ->
                val uri = runCatching { Uri.parse(file.uri) }.getOrNull()
                    ?: return@mapNotNull null
                RecentMarkdownFile(uri, file.accessedAt, file.displayName)
            }
    }

    /**
     * Only isDirty changes; no other field is touched.
     */
    private fun setLoading() = uiState.update { it.copy(isDirty = true) }

    private fun openFile(uri: Uri, fileName: String) {
        scope.launchTask(delegate.io, block = ImageUploadTask(this, uri, fileName, null))
    }

    fun renameFile(fileName: String, onResult: NoArgInvoker) {
        val docId = state.value.documentId
        // For an unsaved document nothing is launched and onResult is never called.
        if (docId != 0L) {
            scope.launchTask(delegate.io, block = RenameFileTask(docId, null, onResult, this, fileName))
        }
    }

    fun loadFromUri(context: Context, uri: Uri) {
        // Clears error and saved flags before reading, so stale messages from an earlier load or
        // save are not shown.
        uiState.update { it.copy(isLoading = true, error = null, isSaved = false, savedMessage = null) }
        scope.launchTask(delegate.io, block = ReadUriCoroutine(context, uri, this, null))
    }

    /** File Path Write-Back */
    fun saveFile(context: Context, content: String, onSuccess: ValueCallback, onFailure: ValueCallback) {
        // Without a file URI, this fails at once with a resource string, and isSaving is never
        // set.
        val fileUri = uiState.value.fileUri ?: return onFailure(AppResources.getString(2131961327))
        uiState.update { it.copy(isSaving = true, error = null) }
        scope.launchTask(delegate.io, block = WriteFileOnSave(context, fileUri, content, this, onSuccess, onFailure, null))
    }
}

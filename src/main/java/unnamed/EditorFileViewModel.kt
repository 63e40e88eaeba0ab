/*
 * Keeps a code editor's state in one flow, seeded from an optional uri, an edit id and initial
 * content. The language comes from the file name's extension. Setup either starts a task for an
 * already destroyed host or observes its lifecycle, then loads content and runs an init task in
 * the background. The other methods derive file names and update flags through the same flow.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

import java.util.Locale

/**
 * 代码编辑器 ViewModel。
 */
class EditorFileViewModel(
    lifecycleHost: LifecycleHost,
    uri: Uri?,
    private val editId: Long,
    initialContent: String?,
    private val fileSource: ApiService,
    private val cacheStore: CacheStore,
    private val fileHelper: Logger4,
    private val apiService: ApiService2,
    private val shortcutFactory: ShortcutFactory,
    providers: ProviderSet,
) : PermissionComponent(providers, lifecycleHost) {
    companion object {
        const val DEFAULT_ID = 0
    }

    private val _uiState = MutableStateFlow(
        CodeEditorUiState(
            fileName = uri?.lastPathSegment,
            fileUri = uri,
            language = TextFormat.fromExtension(uri?.lastPathSegment),
            editId = editId,
            originalContent = initialContent,
        ),
    )
    val uiState: StateFlow<CodeEditorUiState> = _uiState.asStateFlow()

    init {
        val lifecycle = lifecycleHost.lifecycle
        // A destroyed host gets no observer, and its task runs only when an edit id is set.
        if (lifecycle.currentStage() == LifecycleStage.DESTROYED) {
            if (editId != 0L) {
                launchScoped(scope, providers.background(), DestroyedEditTask(this, null))
            }
        } else {
            lifecycle.addObserver(LifecycleCallback(this, 9.toByte()))
        }
        // A uri wins over an edit id for loading; with neither, only the init task below runs.
        if (uri != null) {
            loadFromUri(HostContext.appContext(), uri)
        } else if (editId != 0L) {
            launchScoped(scope, providers.background(), LoadEditTask(this, null))
        }
        launchScoped(scope, providers.background(), InitEditorTask(this, null))
    }

    fun loadFromUri(
        context: Context,
        uri: Uri,
    ) {
        _uiState.update { it.copy(isLoading = true) }
        launchScoped(scope, providerSet.background(), LoadUriTask(context, uri, this, null))
    }

    fun importFile(
        uri: Uri,
        targetDir: String,
    ) {
        launchScoped(scope, providerSet.background(), ImportFileTask(this, uri, targetDir, null))
    }

    suspend fun filterCodeFiles() {
        val files = cacheStore.recentFiles(50)
        // Matches the lowercase text after the last dot; a name without a dot yields an empty
        // extension.
        val codeFiles = files.filter { file ->
            AllowedExtensions.codeExtensions.contains(file.displayName.substringAfterLast('.', "").lowercase(Locale.ROOT))
        }
        CoroutineHelpers.withContext(UiDispatchers.main, ApplyCodeFilesTask(this, codeFiles, null))
    }

    fun getDisplayName(uri: Uri): String {
        // A failed lookup or a blank name falls back to the uri's last path segment, then to
        // untitled.
        val displayName = runCatching {
            DocumentNode.fromUri(
                fileHelper.context,
                Uri.parse(uri.toString()),
            ).displayName() ?: ""
        }.getOrNull()
        if (displayName != null && !displayName.isBlank()) {
            return displayName
        }
        val lastPathSegment = uri.lastPathSegment
        // Keeps only the text after the last slash, e.g. docs/a.kt gives a.kt; with no slash, the
        // whole segment is kept.
        return lastPathSegment?.substringAfterLast('/', lastPathSegment) ?: "untitled"
    }

    /**
     * Returns the known file name if one is set. Otherwise it takes the first non-blank line,
     * drops forbidden characters from its first 30 characters, trims and keeps 10. So "  my
     * script: v2" gives "my script ", and with extension py the result is "my script .py".
     */
    fun sanitizeFileName(name: String): String {
        val base = _uiState.value.fileName
        if (base != null) {
            return base
        }
        val ext = LanguageTable.forKey(_uiState.value.language.key()).extension()
        val head = TextLineIterator(name).asSequence().firstOrNull { line -> !line.isBlank() }
        val safeName = head?.let {
            Regex("[\\\\/:*?\"<>|]")
                .replace(it.take(30), "")
                .trim()
                .take(10)
        } ?: ""
        return if (!safeName.isBlank()) safeName + "." + ext else fileHelper.untitledName(ext)
    }

    fun setLanguage(yw: TextFormat) {
        _uiState.update { it.copy(language = yw) }
    }

    fun markModified() {
        _uiState.update { it.copy(isModified = true) }
    }

    fun defaultFileName(): String {
        // The key uses the edit id first, then the uri, then a fixed name.
        return if (editId != 0L) {
            BitmapUtils2.concat(editId, "edit_")
        } else if (_uiState.value.fileUri != null) {
            "file_" + _uiState.value.fileUri
        } else {
            "code_editor_new_file"
        }
    }

}

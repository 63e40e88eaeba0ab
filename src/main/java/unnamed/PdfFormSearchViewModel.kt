/*
 * Holds the state for viewing one PDF: loading it from a saved or given Uri, reapplying saved form
 * edits, asking for a password and running text search. openDocument or the saved Uri in init
 * starts loadDocument. On success it builds searchRepository and then moves documentState to
 * RemoteServiceState. search, setImmersiveMode and setTextSearchActive do nothing until that state
 * is reached, so searchRepository is never touched before it is set. Render and search coroutines
 * run under their own contexts, so a new request cancels only the earlier work of its kind.
 */
package unnamed

import android.net.Uri
import android.os.DeadObjectException
import android.os.Parcelable
import android.os.RemoteException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.ArrayList
import kotlin.time.Duration.Companion.milliseconds

class PdfFormSearchViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val documentRepository: DocumentRepository
) : CloseableHolder() {
    /**
     * Rendering coroutines are launched with this context; restartRendering and
     * setTextSearchActive(false) stop them by cancelling its children.
     */
    private val renderScope = CoroutineContext4(viewModelScope.coroutineContext[Job])
    private val searchScope = CoroutineContext4(viewModelScope.coroutineContext[Job])
    private val documentState = MutableStateFlow<DocumentState>(GUIAsset.instance)
    /**
     * Restores the text search mode from the saved handle; a missing key counts as inactive.
     */
    private val textSearchState = MutableStateFlow<TextSearchMode>(if (savedStateHandle.get<Boolean>("textSearchState") == true) TextSearchActive else TextSearchInactive)
    private val selectionState = MutableStateFlow(EMPTY_SEARCH_STATE)
    private val searchRequests = MutableSharedFlow<String>(extraBufferCapacity = 1)
    private lateinit var searchRepository: RangeLoader
    private var searchQuery: String? = null
    private var searchResult: QueryResultIndex? = null
    /**
     * Set after a SecurityCheckException and passed to the next SecurityCheckRequired, so a
     * repeated password prompt can be told apart from the first one.
     */
    private var searchInProgress = false
    var documentCallback: DocumentCallback? = null
    private var searchJob: Job? = null
    private var loadJob: Job? = null
    private val formEditInfoList = ArrayList<FormEditInfo>()

    init {
        savedStateHandle.getLiveData<Boolean>("textSearchState")
        // A Uri saved before the process was recreated triggers a reload without a password.
        val uri = savedStateHandle.get<Uri>("documentUri")
        if (uri != null) {
            searchJob = viewModelScope.launch {
                this@PdfFormSearchViewModel.loadDocument(uri, null)
            }.also { it.invokeOnCompletion { } }
            searchJob?.invokeOnCompletion { }
        }
    }

    /**
     * Closes the loaded document service, if any, when the view model is destroyed.
     */
    override fun onCleared() {
        (documentState.value as? RemoteServiceState)?.service?.close()
    }

    /**
     * Failures with "unimplemented" in the message, and DeadObjectException, are swallowed so the
     * edit is skipped. Any other RemoteException is rethrown.
     */
    suspend fun applyFormEdit(session: MarkerInterface4, formEdit: FormEditInfo) {
        try {
            // The edit is sent only when the session reports isPageObjectSupported(2).
            if (session.isPageObjectSupported(2)) {
                session.dispatchUpdate(formEdit)
            }
        } catch (e: RemoteException) {
            val message = e.message
            if ((message == null || !message.contains("unimplemented", ignoreCase = true)) && e !is DeadObjectException) {
                throw e
            }
        }
    }

    fun restartRendering() {
        // 取消 renderScope 中的子任务
        renderScope.children.forEach { it.cancel(null) }

        viewModelScope.launch(renderScope) {
            this@PdfFormSearchViewModel.renderAll()
        }
    }

    fun openDocument(uri: Uri?, password: String?) {
        uri ?: return

        val currentUri = savedStateHandle.get<Uri>("documentUri")
        val currentState = documentState.value
        // Reopening the Uri that is already loaded does nothing, but the same Uri is reloaded
        // while a password is still needed.
        if (uri == currentUri && (currentState is RemoteServiceState)) return

        savedStateHandle["documentUri"] = uri
        // The earlier load is cancelled so it cannot overwrite documentState after this one.
        if (searchJob?.isActive == true) {
            searchJob?.cancel(null)
        }
        // These two calls only write state while a document is loaded, because each returns early
        // otherwise.
        setTextSearchActive(false)
        setImmersiveMode(true)

        // Saved form edits are kept only when the same Uri is reopened, for example after a
        // password prompt, so they can be reapplied.
        if (uri != currentUri) {
            formEditInfoList.clear()
            savedStateHandle.remove<Any>("formEditInfos")
        }
        searchJob = viewModelScope.launch {
            this@PdfFormSearchViewModel.loadDocument(uri, password)
        }
    }

    private suspend fun loadDocument(uri: Uri?, password: String?) {
        (documentState.value as? RemoteServiceState)?.service?.close()
        // Moves back to the loading state before any slow work.
        documentState.update { GUIAsset.instance }
        try {
            var session = documentRepository.load(uri, password)
            if (session.pageCount <= 0) {
                session.close()
                throw IllegalStateException("Invalid PDF: 0 pages in document $uri")
            }
            val ok = try {
                applyStoredFormEdits(session)
            } catch (e: Exception) {
                // The session is closed before rethrowing so it does not leak. The outer catch
                // then reports the error.
                session.close()
                throw e
            }
            // false also covers a session that cannot take form edits. The plain document is
            // loaded again and the saved edits are dropped so they are not retried.
            if (!ok) {
                // 表单编辑应用失败，重新加载原始文档
                session.close()
                session = documentRepository.load(uri, password)
                formEditInfoList.clear()
                savedStateHandle.remove<Any>("formEditInfos")
            }

            // Must be set before documentState becomes RemoteServiceState, since search reads it
            // after checking only that state.
            searchRepository = RangeLoader(
                session,
                documentCallback?.let { DiagramTileLoader(session, it) }
            )
            documentState.update { RemoteServiceState(session) }
            setImmersiveMode(false)
            searchInProgress = false
        } catch (e: SecurityCheckException) {
            // Example: the first load of a locked file yields SecurityCheckRequired(false). A
            // failed retry yields SecurityCheckRequired(true).
            documentState.update { SecurityCheckRequired(searchInProgress) }
            searchInProgress = true
        } catch (e: Exception) {
            documentState.update { ErrorResult2(e) }
            searchInProgress = false
        }
    }

    /**
     * Returns true when there are no saved edits, or when every edit applied. Returns false for a
     * non-MarkerInterface4 session or an IllegalArgumentException.
     */
    private suspend fun applyStoredFormEdits(service: RemoteService): Boolean {
        if (service !is MarkerInterface4) return false
        val storedEdits = savedStateHandle.get<Array<Parcelable>>("formEditInfos")
            ?.mapNotNull { it as? FormEditInfo }
        if (storedEdits.isNullOrEmpty()) return true

        return try {
            storedEdits.forEach { applyFormEdit(service, it) }
            // formEditInfoList grows only after all edits have been applied.
            formEditInfoList.addAll(storedEdits)
            true
        } catch (e: IllegalArgumentException) {
            false
        }
    }

    fun search(
        pageLimit: Long,
        viewModel: RangeSpec,
        query: String
    ) {
        if (documentState.value !is RemoteServiceState) return
        val currentSearchState = searchRepository.state.value
        // A repeat of the query already shown is ignored.
        if ((currentSearchState as? SearchResultState)?.query == query) return
        // 取消 searchScope 中的子任务
        searchScope.children.forEach { it.cancel(null) }

        // An empty query clears the results instead of starting a search.
        if (query.isEmpty()) {
            searchQuery = null
            searchResult = null
            searchRepository.reset()
            return
        }

        viewModelScope.launch(searchScope) {
            this@PdfFormSearchViewModel.loadTiles(pageLimit, viewModel, query)
        }
    }

    fun setImmersiveMode(isVisible: Boolean) {
        if (documentState.value !is RemoteServiceState) return
        savedStateHandle["immersiveModeState"] = isVisible
    }

    fun setTextSearchActive(active: Boolean) {
        (documentState.value as? RemoteServiceState) ?: return
        savedStateHandle["textSearchState"] = active
        if (active) {
            textSearchState.update { TextSearchActive }
            restartRendering()
        } else {
            // Turning search off stops both kinds of job, then clears the results and the saved
            // query and position.
            searchScope.children.forEach { it.cancel(null) }
            renderScope.children.forEach { it.cancel(null) }
            searchRepository.reset()
            searchQuery = null
            searchResult = null
            textSearchState.update { TextSearchInactive }
            selectionState.update { EMPTY_SEARCH_STATE }
            savedStateHandle.remove<Any>("searchQuery")
            savedStateHandle.remove<Any>("queryResultPageNum")
            savedStateHandle.remove<Any>("queryResultIndex")
        }
    }

    companion object {
        private val SEARCH_DEBOUNCE_MS = 300.milliseconds
        private val EMPTY_SEARCH_STATE = SearchSelection(-1, Brush4.INSTANCE)
        private val SEARCH_INITIAL_STATE = SearchInitialState()
    }
}

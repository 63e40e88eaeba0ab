/*
 * Holds the state of a storage browser screen as StateFlows: the chosen connection, its buckets,
 * the selected bucket, the current prefix and the listing under it. Selecting a connection clears
 * the prefix and launches ReloadSuspendAction, and init launches LoadBucketStateCoroutine.
 * loadBuckets refreshes the bucket list and picks a bucket, then fetchEntries lists, filters and
 * sorts objects for connection, bucket and prefix and publishes a UI state. Each successful
 * listing writes the connection root, bucket, prefix and search query to the MMKV store behind the
 * repository's credential store, and the search query is read back from it at construction.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class StorageBrowserViewModel(
    lifecycle: LifecycleHost,
    private val context: Context,
    providers: ProviderSet,
    private val repository: ConnectionRepositoryApi,
    private val resolver: NavigationSink
) : PermissionComponent(providers, lifecycle) {

    // ── Configured connections and the currently selected one ────────────
    private val _connections = MutableStateFlow<List<StorageConnection>>(emptyList())
    val connections: StateFlow<List<StorageConnection>> = _connections.asStateFlow()

    /**
     * Holds the selected connection, or null until one is chosen or when selectConnection finds no
     * matching rootPath; every listing, header and download call reads its credentials from here.
     */
    private val _selectedBucket = MutableStateFlow<StorageConnection?>(null)
    val selectedBucket: StateFlow<StorageConnection?> = _selectedBucket.asStateFlow()

    // ── Buckets of the selected connection and the chosen bucket ─────────
    private val _buckets = MutableStateFlow<List<BucketItem>>(emptyList())
    val buckets: StateFlow<List<BucketItem>> = _buckets.asStateFlow()

    /**
     * Bucket name inside the selected connection; fetchEntries, downloadEntry and
     * createPresignedUrl stop early while it is null.
     */
    private val _bucketSelection = MutableStateFlow<String?>(null)
    val bucketSelection: StateFlow<String?> = _bucketSelection.asStateFlow()

    // ── Current prefix (directory path) inside the selected bucket ───────
    private val _prefix = MutableStateFlow("")
    /**
     * Either empty for the bucket root or a path ending in '/', as navigateTo and refreshPrefix
     * produce it.
     */
    val prefix: StateFlow<String> = _prefix.asStateFlow()

    // ── Entries in the current prefix ────────────────────────────────────
    private val _uiState = MutableStateFlow<StorageBrowserUiState>(UiState)
    /**
     * Starts as UiState; fetchEntries moves it to LoadingState and then to EmptyEntries,
     * EntriesLoaded or ErrorState2, and loadBuckets resets it to UiState when no connection is
     * selected.
     */
    val uiState: StateFlow<StorageBrowserUiState> = _uiState.asStateFlow()

    private val _failure = MutableStateFlow<StorageBrowserFailure?>(null)
    /**
     * Cleared to null by runWithLoading after a successful action.
     */
    val failure: StateFlow<StorageBrowserFailure?> = _failure.asStateFlow()

    // Moves the prefix one level up and reloads the listing.
    fun refreshPrefix() {
        val current = _prefix.value
        // The trailing slash is trimmed from the normalized prefix so that the last segment is the
        // directory being left.
        val p = PathStrings.normalize(current, current).trimEnd('/')
        // Splits into non-blank segments and drops the last: p = "a/b/c" gives "a/b/", while a
        // single segment such as "a" or a blank p gives the root "". Empty segments are discarded,
        // so "a//b" gives "a/".
        _prefix.value = (if (p.isBlank()) "" else "$p/").removeSuffix("/").split("/").filter { it.isNotBlank() }
            .let { parts -> if (parts.isEmpty() || parts.size == 1) "" else parts.dropLast(1).joinToString("/", postfix = "/") }
        // Launched after _prefix is written, so reads of _prefix inside the launched
        // WaitAndCallContinuation see the parent path.
        PermissionComponent.launchScoped(this, scope, providers.dispatcher(), null, WaitAndCallContinuation(this, null))
    }

    fun navigateTo(s: String) {
        // Whitespace and trailing slashes are removed, then exactly one '/' is appended: "docs//"
        // becomes "docs/", and "/" or "  " becomes the root "". A leading '/' is kept, so "/docs"
        // becomes "/docs/".
        val normalized = s.trim().trimEnd('/')
        _prefix.value = if (normalized.isBlank()) "" else "$normalized/"
        PermissionComponent.launchScoped(this, scope, providers.dispatcher(), null, ReloadSuspendAction2(this, null))
    }

    // ── View tab ─────────────────────────────────────────────────────────
    private val _viewMode = MutableStateFlow(ViewTab.FILES)

    // ── Last search query (persisted) ────────────────────────────────────
    val searchQuery = MutableStateFlow(
        (repository.credentialStore.kvStore as MMKV)
            .decodeString("last_search_query", "") ?: ""
    )

    private val _transfers = MutableStateFlow<List<TransferProgress>>(emptyList())

    private val _isPremium = MutableStateFlow(false)

    // ── Misc flags ───────────────────────────────────────────────────────
    private val _isLoading = MutableStateFlow(false)
    /**
     * True only while runWithLoading runs its action and handles the result.
     */
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _pendingBrowserAction = MutableStateFlow<S3FileEntry?>(null)
    val pendingBrowserAction: StateFlow<S3FileEntry?> = _pendingBrowserAction.asStateFlow()

    /**
     * Set when bucket listing fails with no configured directory or when a runWithLoading action
     * fails; object listing failures go to uiState instead.
     */
    private val _errorMessage = MutableStateFlow<String?>(null)
    val errorMessage: StateFlow<String?> = _errorMessage.asStateFlow()

    /**
     * Pair of sort key and ascending flag, destructured in sortEntries; defaults to name,
     * ascending.
     */
    private val _sortOrder = MutableStateFlow(Selection2(SortKey.NAME, true))
    val sortOrder: StateFlow<Selection2<SortKey, Boolean>> = _sortOrder.asStateFlow()

    private val _isReady = MutableStateFlow(true)
    val ready: StateFlow<Boolean> = _isReady.asStateFlow()

    init {
        // Launched at construction, so loading starts without any call from the screen.
        PermissionComponent.launchScoped(this, scope, providers.dispatcher(), null, LoadBucketStateCoroutine(this, null))
    }

    /**
     * Returns the repository's auth headers for the selected connection; an empty map when no
     * connection is selected or when building the headers throws.
     */
    fun listBuckets(): Map<String, String> {
        val creds = _selectedBucket.value ?: return emptyMap()
        return runCatching { repository.buildAuthHeaders(creds) }.getOrDefault(emptyMap())
    }

    /**
     * Refreshes the bucket list and chooses a bucket, then calls fetchEntries even after a listing
     * failure, so a configured directory can still be browsed.
     */
    suspend fun loadBuckets() {
        val creds = _selectedBucket.value
        // With no connection there is nothing to list, so fetchEntries is skipped and the screen
        // returns to the initial UiState.
        if (creds == null) {
            _buckets.value = emptyList()
            _uiState.value = UiState
            return
        }

        // Directory configured on the connection, used when listing buckets fails
        val configuredDir: String? = when (creds) {
            is S3CompatConfig -> creds.bucket.ifBlank { null }
            is BasicAuthConnection -> creds.basePath.ifBlank { null } ?: "/"
            is SmbProfile -> creds.share.ifBlank { null }
        }

        // configuredDir is never null for a BasicAuthConnection, since a blank basePath falls back
        // to "/"; a blank S3 bucket or SMB share gives null.
        repository.fetchBuckets(creds)
            .onSuccess { buckets ->
                _buckets.value = buckets
                // Keep the chosen bucket if it is still listed, otherwise prefer the configured one.
                val currentSel = _bucketSelection.value
                // Example: with selection "logs" and buckets [a, logs], "logs" stays. If "logs" is
                // gone and configuredDir is "b", "b" is chosen when listed, otherwise the first
                // bucket "a". An empty list gives null, so fetchEntries returns early.
                _bucketSelection.value = when {
                    currentSel != null && buckets.any { it.name == currentSel } ->
                        currentSel
                    else ->
                        buckets.find { it.name == configuredDir }?.name
                            ?: buckets.firstOrNull()?.name
                }
            }
            .onFailure { err ->
                // If credentials define a dir, let the object-list fallback use it
                if (!configuredDir.isNullOrBlank()) {
                    // The bucket list becomes only the configured directory, with a null second
                    // field, and it is selected so that fetchEntries lists objects under it.
                    _buckets.value = listOf(BucketItem(configuredDir, null))
                    _bucketSelection.value = configuredDir
                } else {
                    // Without a configured directory the error is shown and the selection cleared,
                    // so the following fetchEntries returns without listing.
                    _errorMessage.value = EdgeRouter.errorText(context, err)
                    _buckets.value = emptyList()
                    _bucketSelection.value = null
                }
            }

        // Load objects even if bucket listing failed
        fetchEntries()
    }

    /**
     * On success the failure is cleared and the listing reloaded through fetchEntries. On failure
     * only errorMessage is set. The loading flag is reset after either outcome.
     */
    private suspend fun runWithLoading(action: suspend () -> Result<Unit>) {
        _isLoading.value = true
        action()
            .onSuccess { _failure.value = null; fetchEntries() }
            .onFailure { _errorMessage.value = EdgeRouter.errorText(context, it) }
        _isLoading.value = false
    }

    fun selectConnection(s: String) {
        // Matched by rootPath; an unknown value selects null. The prefix is reset because a path
        // from the previous connection does not apply to the new one.
        _selectedBucket.value = _connections.value.find { it.rootPath == s }
        _prefix.value = ""
        PermissionComponent.launchScoped(this, scope, providers.dispatcher(), null, ReloadSuspendAction(this, null))
    }

    /**
     * Lists objects under the current prefix for the selected connection and bucket; when either
     * is missing it returns and leaves uiState as it was.
     */
    private suspend fun fetchEntries() {
        val creds = _selectedBucket.value ?: return
        val bucket = _bucketSelection.value ?: return
        // Published before the request so the screen can show progress while listObjects runs.
        _uiState.value = LoadingState

        repository.listObjects(creds, bucket, _prefix.value)
            .onSuccess { all ->
                val objects = all.filter { it.name != _prefix.value }
                // The filter above drops the entry named exactly like the prefix, so a folder does
                // not list itself; sorting then follows the current sortOrder.
                val sorted = sortEntries(objects)
                val crumbs = Lists.breadcrumbs(_prefix.value)
                // A listing that is empty after filtering becomes EmptyEntries, not EntriesLoaded
                // with no items.
                _uiState.value = if (sorted.isEmpty()) EmptyEntries(_prefix.value)
                else EntriesLoaded(_prefix.value, sorted, crumbs)

                // ── Persist session state ────────────────────────
                val mmkv = repository.credentialStore.kvStore as MMKV
                val credRoot = _selectedBucket.value?.rootPath
                val bucketName = _bucketSelection.value
                val prefixVal = _prefix.value
                val searchVal = searchQuery.value
                // A null connection root or bucket removes the stored key, so no earlier value
                // stays under it.
                if (credRoot != null) mmkv.encode("last_connection_id", credRoot) else mmkv.removeValueForKey("last_connection_id")
                if (bucketName != null) mmkv.encode("last_bucket", bucketName) else mmkv.removeValueForKey("last_bucket")
                // Prefix and search query are always written, including empty strings.
                mmkv.encode("last_prefix", prefixVal)
                mmkv.encode("last_search_query", searchVal)
            }
            .onFailure {
                // The Throwable is kept in ErrorState2 alongside its message.
                _uiState.value = ErrorState2(EdgeRouter.errorText(context, it), it)
            }
    }

    private fun sortEntries(items: List<S3FileEntry>): List<S3FileEntry> {
        val (key, asc) = _sortOrder.value
        // This when has no else branch and must cover every SortKey, so a new key needs a
        // comparator here.
        val cmp = when (key) {
            SortKey.NAME -> Comparators(4)
            SortKey.DATE -> Comparators(5)
            SortKey.SIZE -> Comparators(6)
        }
        // Descending order reverses only the key comparator; Comparators(7), passed first to
        // ComparatorWrapper, is not reversed.
        val finalCmp = if (asc) cmp else cmp.reversed()
        return items.sortedWith(ComparatorWrapper(Comparators(7), finalCmp))
    }

    // ── Entry actions ────────────────────────────────────────────────────

    fun getFileSize(uri: Uri): Long = runCatching {
        // Queries only the SIZE column. Returns -1 when there is no cursor, the column is missing,
        // the cursor is empty or any exception is thrown.
        context.contentResolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)
            ?.use { cursor ->
                val idx = cursor.getColumnIndex(OpenableColumns.SIZE)
                // moveToFirst is needed before getLong, because a new cursor sits before its first
                // row.
                if (idx >= 0 && cursor.moveToFirst()) cursor.getLong(idx) else -1L
            } ?: -1L
    }.getOrDefault(-1L)

    fun downloadEntry(dp: S3FileEntry) {
        val connection = _selectedBucket.value ?: return
        val bucket = _bucketSelection.value ?: return
        // Connection and bucket are read now and passed into the continuation, so a later change
        // of selection does not change this download's target.
        PermissionComponent.launchScoped(this, scope, providers.dispatcher(), null, DownloadEntryContinuation(this, connection, bucket, dp, null))
    }

    fun createPresignedUrl(dp: S3FileEntry): String? {
        val creds = _selectedBucket.value ?: return null
        val bucket = _bucketSelection.value ?: return null
        // Requests text for the entry's name with a 900-second (15-minute) expiry; null when no
        // connection or bucket is selected.
        return repository.fetchText(creds, bucket, dp.name, expirySeconds = 900)
    }

    // ── Misc ─────────────────────────────────────────────────────────────

    override fun failReset() {}
}

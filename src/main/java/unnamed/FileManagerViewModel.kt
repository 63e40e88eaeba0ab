/*
 * Drives a file browser screen through a set of state flows: the current folder listing, the
 * current uri, sort order, location, view mode, selection mode and selected uris. Navigation
 * methods set the current uri and launch a load through fileRepository, whose result replaces the
 * listing as a FileListSuccess or a FileListFailed. Selection changes rewrite the isSelected flag
 * of each listed entry, so the listing and the selected set stay in step. At start-up it opens
 * either the given initialUri or the last location saved in FileBrowserPrefs. File operations act
 * on the selected uris, then clear or adjust the selection and reload the current folder.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.core.net.toUri
import com.syletra.imagetoolbox.core.settings.domain.model.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class FileManagerViewModel(
    componentContext: ComponentContext,
    private val context: Context,
    private val initialUri: Uri?,
    private val storageHelper: NavigationCallback,
    dispatcherProvider: ProviderSet,
    private val fileRepository: UriPermissionChecker,
    private val settingsRepository: SettingsManager,
    private val fileOperator: ResourceProvider,
    private val resourceProvider: CacheStore,
) : PermissionComponent(dispatcherProvider, componentContext) {

    /**
     * Replaced by each value the settings collector in init emits; until then it holds the value
     * read at construction.
     */
    var settings: AppSettings = ComposeUiHelpers.getImageSettings()

    /**
     * Holds whatever listing was loaded last; it starts as FileListIdle until the first load
     * finishes.
     */
    private val directoryState = MutableStateFlow<Failure>(FileListIdle)
    val directoryFlow: StateFlow<Failure> = directoryState.asStateFlow()

    /**
     * Null means no folder is open; navigateUp, buildBreadcrumbs, and the home and recents
     * locations all use it that way.
     */
    private val currentUriState = MutableStateFlow<Uri?>(null)
    val currentUriFlow: StateFlow<Uri?> = currentUriState.asStateFlow()

    private val sortState = MutableStateFlow<SortConfig>(SortConfig(SortType.NAME, SortOrder.ASCENDING))
    val sortFlow: StateFlow<SortConfig> = sortState.asStateFlow()

    private val navigationStack = mutableListOf<Uri>()
    private val locationState = MutableStateFlow<LauncherScreen?>(LauncherScreen.HOME)
    val locationFlow: StateFlow<LauncherScreen?> = locationState.asStateFlow()
    var pendingPath: String? = null
    /**
     * Created on first use; the view mode initializer below is the first such use during
     * construction.
     */
    private val prefsHolder = lazy { FileBrowserPrefs(context) }

    fun getPrefs(): FileBrowserPrefs = prefsHolder.value

    /**
     * Restores the saved view mode by enum name; a missing key, or a name that matches no PathInfo
     * constant, falls back to LIST.
     */
    private val viewModeState = MutableStateFlow<PathInfo>(run {
        val raw = getPrefs().prefs.getString("view_mode", null)
        raw?.let { runCatching { PathInfo.valueOf(it) }.getOrNull() } ?: PathInfo.LIST
    })
    val viewModeFlow: StateFlow<PathInfo> = viewModeState.asStateFlow()

    private val selectionModeState = MutableStateFlow<SelectionMode>(SelectionMode.NONE)
    val selectionModeFlow: StateFlow<SelectionMode> = selectionModeState.asStateFlow()

    private val selectedUrisState = MutableStateFlow<Set<Uri>>(emptySet())
    val selectedUrisFlow: StateFlow<Set<Uri>> = selectedUrisState.asStateFlow()

    init {
        // keep the selected entries of the current folder up to date
        val selectedEntries = combine(directoryFlow, selectedUrisFlow) { dir, uris ->
            (dir as? FileListSuccess)?.entries?.filter { it.uri in uris } ?: emptyList()
        }
        val selectedEntriesState = MutableStateFlow<List<FileEntry>>(emptyList())
        launchScoped(defaultDispatcher) {
            selectedEntries.collect { selectedEntriesState.value = it }
        }

        // follow settings changes
        launchScoped(defaultDispatcher) {
            settingsRepository.getSettingsState.collect { settings = it }
        }

        // load start content (navigate to initial uri or to the last location)
        launchScoped(defaultDispatcher) {
            // An explicit initialUri wins over any saved location and always opens as WORKSPACE.
            if (initialUri != null) {
                setLocation(LauncherScreen.WORKSPACE, initialUri)
            } else {
                val lastLocationName = getPrefs()
                    .prefs
                    .getString("last_location", LauncherScreen.HOME.name)
                // A stored name that is null or matches no LauncherScreen constant throws inside
                // runCatching, so start-up falls back to HOME instead of failing.
                val lastLocation = runCatching { LauncherScreen.valueOf(lastLocationName!!) }
                    .getOrDefault(LauncherScreen.HOME)

                when (lastLocation) {
                    LauncherScreen.RECENTS -> navigateToRecents()
                    LauncherScreen.WORKSPACE -> restoreLastWorkspace()
                    else -> {
                        // Home shows no folder: the saved destination is reset and the current uri
                        // cleared, with no listing load, so directoryFlow keeps its idle value.
                        getPrefs().saveLastDestination(LauncherScreen.HOME)
                        locationState.value = LauncherScreen.HOME
                        navigationStack.clear()
                        currentUriState.value = null
                    }
                }
            }
        }
    }

    /**
     * Prefers the configured default directory and only then asks ObjectUtils for a storage
     * location.
     */
    fun getStartUri(): Uri = settings.defaultDirectory?.toUri() ?: ObjectUtils.defaultStorageResolver(context)

    /**
     * Returns at once; the uri is published and the listing loaded on defaultDispatcher. Entries
     * already in the selected set come back with isSelected set, so a selection survives a reload
     * of the same folder. On failure the listing becomes FileListFailed, while currentUriFlow
     * keeps the new uri.
     */
    fun navigateTo(key: Uri?) {
        launchScoped(defaultDispatcher) {
            currentUriState.value = key
            // Load the folder listing and mark entries that are already selected
            fileRepository.listDirectory(key)
                .onSuccess { listing ->
                    val selected = selectedUrisState.value
                    directoryState.value = FileListSuccess(
                        entries = listing.entries.map { file ->
                            file.copy(isSelected = file.uri in selected)
                        },
                        currentPath = listing.currentPath,
                    )
                }
                .onFailure { error ->
                    directoryState.value = FileListFailed(error)
                }
        }
    }

    /**
     * The first toggle with no selection mode switches to MULTI, so a single tap starts
     * multi-selection. In MULTI the uri is added or removed: toggling b when {a, b} is selected
     * gives {a}. In SINGLE the set is replaced by just this uri.
     */
    fun toggleSelection(uri: Uri) {
        if (selectionModeState.value == SelectionMode.NONE) {
            selectionModeState.value = SelectionMode.MULTI
        }

        val updatedSelection = when (selectionModeState.value) {
            SelectionMode.SINGLE -> setOf(uri)
            SelectionMode.MULTI -> {
                val current = selectedUrisState.value
                if (uri in current) current - uri else current + uri
            }

            SelectionMode.NONE -> emptySet()
        }

        selectedUrisState.value = updatedSelection
        updateSelectionState()
    }

    /**
     * Rewrites isSelected on each listed entry from the current selected set. When no successful
     * listing is loaded it does nothing, and navigateTo applies the marks on the next load.
     */
    fun updateSelectionState() {
        val snapshot = directoryState.value
        if (snapshot is FileListSuccess) {
            val current = selectedUrisState.value
            val mutated = FileListSuccess(
                entries = snapshot.entries.map { file ->
                    file.copy(isSelected = file.uri in current)
                },
                currentPath = snapshot.currentPath,
            )
            directoryState.value = mutated
        }
    }

    fun resetSelection() {
        selectionModeState.value = SelectionMode.NONE
        selectedUrisState.value = emptySet()
        updateSelectionState()
    }

    /**
     * Selection is cleared first so that no uri from the previous folder stays selected; then the
     * location and uri are set and the load is launched.
     */
    fun setLocation(location: LauncherScreen?, uri: Uri?) {
        resetSelection()
        locationState.value = location
        navigationStack.clear()
        currentUriState.value = uri
        navigateTo(uri)
    }

    /**
     * Example: crumbs [root/null, DCIM, Camera] with Camera current give index 2, so DCIM opens.
     * From DCIM, index 1 leads to the root crumb's null uri. If the current uri is missing from
     * the crumbs (index -1), it also goes to null. When the uri is already null, it matches index
     * 0 and nothing happens.
     */
    fun navigateUp() {
        val breadcrumbs = buildBreadcrumbs()
        val currentIndex = breadcrumbs.indexOfLast { it.second == currentUriState.value }
        when {
            currentIndex > 0 -> {
                val parent = breadcrumbs[currentIndex - 1]
                navigateTo(parent.second)
            }

            currentUriState.value != null -> navigateTo(null)
            else -> Unit
        }
    }

    /**
     * Always starts with a root entry labelled with the storage string and a null uri. It follows
     * fileRepository.parentOf from the current uri until that yields null, then reverses the chain
     * so the crumbs run from the outermost folder to the current one.
     */
    fun buildBreadcrumbs(): ArrayList<Pair<String, Uri?>> {
        val rootLabel = context.getString(R.string.storage)
        val current = currentUriState.value ?: return arrayListOf(rootLabel to null)
        // ordered from the outermost folder down to the current one
        val stack = generateSequence(current) { key -> fileRepository.parentOf(key) }.toList().asReversed()
        // Every candidate at or above this directory is dropped. With root /storage/emulated/0,
        // the path /storage/emulated passes the "$path/" prefix test and /storage/emulated/0
        // equals root, so for /storage/emulated/0/DCIM/Camera only DCIM and Camera remain.
        val root = Environment.getExternalStorageDirectory().absolutePath

        return buildList {
            add(rootLabel to null)
            stack.forEach { candidate ->
                val path = fileRepository.pathOf(candidate)
                if (path == root) return@forEach
                // Skip overly broad anchors to avoid duplicates/odd labels
                if (root.startsWith("$path/") ||
                    path == "/storage" ||
                    path == "/storage/emulated" ||
                    path == "/" ||
                    path.isEmpty()
                ) return@forEach

                val pathSegments = path.split("/").filter { it.isNotEmpty() }
                if (pathSegments.isEmpty()) return@forEach
                val rawLabel = pathSegments.lastOrNull()

                // Skip blank or single-digit labels
                if (rawLabel == null || rawLabel.isBlank()) return@forEach
                // A lone digit as the last segment is dropped too, so a path ending in /0 gives no
                // crumb.
                if (rawLabel.length == 1 && rawLabel[0].isDigit()) return@forEach

                val label = rawLabel
                add(label to candidate)
            }
        }.toCollection(ArrayList())
    }

    /**
     * Uses the saved workspace uri if it parses, otherwise the default storage location, and
     * writes the chosen one back so later starts reuse it. A null target is written as null, which
     * removes the key in SharedPreferences, and then HOME opens instead.
     */
    fun restoreLastWorkspace() {
        getPrefs().saveLastDestination(LauncherScreen.WORKSPACE)
        val saved = getPrefs().prefs
            .getString("last_workspace_uri", null)
            ?.let { runCatching { it.toUri() }.getOrNull() }
        val target = saved ?: ObjectUtils.defaultStorageResolver(context)

        getPrefs().prefs.edit().putString("last_workspace_uri", target?.toString()).apply()

        when (target) {
            null -> setLocation(LauncherScreen.HOME, null)
            else -> setLocation(LauncherScreen.WORKSPACE, target)
        }
    }

    /**
     * Unlike setLocation, this keeps the current selection. It loads through fetchRecents rather
     * than listDirectory, and the entries keep whatever isSelected they arrive with.
     */
    fun navigateToRecents() {
        getPrefs().saveLastDestination(LauncherScreen.RECENTS)
        locationState.value = LauncherScreen.RECENTS
        navigationStack.clear()
        currentUriState.value = null

        launchScoped(defaultDispatcher) {
            fileRepository.fetchRecents()
                .onSuccess { listing ->
                    directoryState.value = FileListSuccess(
                        entries = listing.entries,
                        currentPath = listing.currentPath,
                    )
                }
                .onFailure { error ->
                    directoryState.value = FileListFailed(error)
                }
        }
    }

    /**
     * Deletes the items one by one and stops at the first failure, which becomes the returned
     * failure. Items deleted before that failure stay deleted, and the selection is kept, because
     * resetSelection runs only after every deletion succeeds. An empty selection succeeds without
     * touching anything.
     */
    suspend fun deleteSelected(): Result<Unit> {
        val targets = selectedUrisState.value.toList()
        if (targets.isEmpty()) return Result.success(Unit)
        return runCatching {
            targets.forEach { fileRepository.deleteItem(it).getOrThrow() }
            resetSelection()
            reloadCurrent()
        }
    }

    /**
     * Needs exactly one selected uri; zero or several give a failure without any repository call.
     * The new uri of the renamed item replaces the selection, so the item stays selected after the
     * reload.
     */
    suspend fun renameSelected(newName: String): Result<Unit> {
        val target = selectedUrisState.value.singleOrNull()
            ?: return Result.failure(
                IllegalStateException(
                    "rename requires exactly one selected item",
                ),
            )
        return runCatching {
            val renamed = fileRepository.renameItem(target, newName).getOrThrow()
            selectedUrisState.value = setOf(renamed)
            reloadCurrent()
        }
    }

    /**
     * Passes null as the third argument of copyItem for every source. Like deleteSelected, it
     * stops at the first failed copy and leaves the selection in place.
     */
    suspend fun copyItemsTo(target: Uri): Result<Unit> {
        val sources = selectedUrisState.value.toList()
        if (sources.isEmpty()) return Result.success(Unit)
        return runCatching {
            sources.forEach { fileRepository.copyItem(it, target, null).getOrThrow() }
            resetSelection()
            reloadCurrent()
        }
    }

    /**
     * Follows the same flow as copyItemsTo, but through moveItem.
     */
    suspend fun moveItemsTo(target: Uri): Result<Unit> {
        val sources = selectedUrisState.value.toList()
        if (sources.isEmpty()) return Result.success(Unit)
        return runCatching {
            sources.forEach { fileRepository.moveItem(it, target).getOrThrow() }
            resetSelection()
            reloadCurrent()
        }
    }

    /**
     * Reloads whatever the current uri is, including null. The load runs asynchronously, so
     * callers awaiting a file operation return before the new listing arrives.
     */
    fun reloadCurrent() {
        navigateTo(currentUriState.value)
    }

    /**
     * Does nothing unless exactly one item is selected, a listing is loaded, that item is in it,
     * and the item is not a directory.
     */
    fun openSelectedImage() {
        val target = selectedUrisState.value.singleOrNull() ?: return
        val directory = directoryState.value as? FileListSuccess ?: return
        val file = directory.entries.firstOrNull { it.uri == target } ?: return
        if (file.isDirectory) return

        // Images open together with the other images of the folder
        val imageUris = if (file.mimeType?.startsWith("image/") == true) {
            directory.entries
                .filter { it.mimeType?.startsWith("image/") == true }
                .map { it.uri }
        } else {
            emptyList()
        }

        fileOperator.openImage(
            file.uri,
            context,
            storageHelper,
            imageUris,
            true,
        )
    }

    /**
     * Reloads only on success; a failure is dropped without changing any state.
     */
    fun createFile(parent: Uri, displayName: String, fileContents: String) {
        launchScoped(defaultDispatcher) {
            fileRepository.createFile(parent, displayName, fileContents)
                .onSuccess { reloadCurrent() }
        }
    }
}

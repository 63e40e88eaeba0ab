/*
 * Holds the URIs to import and the display items derived from them, and records zip imports
 * through analytics. At startup the URIs from the navigation args are applied after a 150 ms
 * delay. setUris removes duplicates, clears importedUri and rebuilds the items. rebuildItems
 * starts a describe job only for a non-empty list. importZip posts any failure as an error message
 * instead of throwing it.
 */
package unnamed

import android.net.Uri
import java.util.Date
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

class ImportViewModel2(
    savedStateHandle: LifecycleHost,
    private val navArgs: List<@JvmSuppressWildcards Uri>,
    private val prefs: BitmapCache,
    private val zipComponent: UriFileResolver,
    private val compressionCacheDao: AppLockDao,
    private val analyticsPersist: Analytics,
    dispatchers: ProviderSet,
) : PermissionComponent(dispatchers, savedStateHandle) {

    init {
        launchScoped(this, normalDispatcher) {
            delay(150L)
            setUris(navArgs)
        }
    }

    val uris: MutableStateFlow<List<Uri>> = MutableStateFlow(emptyList())

    val importedUri: MutableStateFlow<Uri?> = MutableStateFlow<Uri?>(null)

    val items: MutableStateFlow<List<ImportItem>> = MutableStateFlow(emptyList())

    val isSaving: MutableStateFlow<Boolean> = MutableStateFlow(false)

    val compressionProgress: MutableStateFlow<ImportProgress> = MutableStateFlow(ImportProgress())

    private var describeJob: Job?
        by ApplyModifier()

    private var savingJob: Job?
        by Modifier { isSaving.value = false }

    suspend fun importZip(uri: Uri) {
        try {
            // A null name from the resolver is recorded as an empty string; count is the size of
            // the current URI list.
            val appName = zipComponent.ModifierNodeElement(uri.toString()) ?: ""
            val count = uris.value.size
            analyticsPersist.recordImport(appName, count, uri.toString(), Date())
        } catch (e: Throwable) {
            postMessage(
                "ZipComponent", Helpers2.logError(e, "ZipComponent", e, e),
                CoroutineState2.Error
            )
        }
    }

    fun rebuildItems() {
        val currentUris = uris.value
        // The name is the last path segment after any '/' and ':'. For example,
        // "primary:Download/a.ZIP" gives the name "a.ZIP" and the extension "zip". A blank segment
        // falls back to the whole URI string, and a name with no dot gets an empty extension.
        items.value = currentUris.map { uri ->
            val fileName = uri.lastPathSegment
                ?.substringAfterLast('/')
                ?.substringAfterLast(':')
                ?.takeIf { it.isNotBlank() }
                ?: uri.toString()

            ImportItem(
                uri = uri.toString(),
                name = fileName,
                extension = fileName.substringAfterLast('.', "").lowercase(),
            )
        }

        // An empty list only clears items; no describe job is launched.
        if (currentUris.isNotEmpty()) {
            describeJob = launchScoped(this@ImportViewModel2, normalDispatcher) {
                RefreshItemsContinuation(this@ImportViewModel2, currentUris)
            }
        }
    }

    fun setUris(newUris: List<Uri>) {
        val previousUris = uris.value
        // distinct() keeps the first occurrence of each URI, in order.
        uris.value = newUris.distinct()
        val currentImported = importedUri.value
        importedUri.value = null
        rebuildItems()
    }

}

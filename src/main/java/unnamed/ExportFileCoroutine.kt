package unnamed

import android.net.Uri

/**
 * Stores the uri string, display name, access type and the permission the checker reports for the
 * uri in the view model's resource provider.
 */
internal suspend fun exportFileCoroutine(
    viewModel: FileManagerViewModel,
    uri: Uri,
    displayName: String,
    accessType: String,
) {
    val cacheStore: CacheStore = viewModel.resourceProvider
    val uriString = uri.toString()
    val permission = viewModel.uriPermissionChecker.permissionFor(uri)
    cacheStore.store(uriString, displayName, accessType, permission)
}

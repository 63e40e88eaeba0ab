/*
 * When the access info carries a URI string, resets the component for that URI and starts opening
 * it. It stores the URI, replaces the view-model store and drops the pending request and
 * selection. It then marks the UI as loading with no error and launches UriOpenCoroutine in the
 * component's scope.
 */
package unnamed

import android.net.Uri

suspend fun applyAccessControllerUri(
    accessController: AccessInfo,
    component: ProcessUriViewModel,
) {
    val uriString = accessController.uriString
    if (uriString != null) {
        val uri =
            Uri.parse(uriString)
                ?: component.defaultUri
        component.defaultUri = uri
        val storeHolder = component.storeHolder
        // The old store is cleared before it is replaced, so its contents are released.
        storeHolder.store.clear()
        storeHolder.pendingRequest = null
        storeHolder.store = ViewModelStore2()
        component.pendingSelection = null
        component.uiState.value =
            component.uiState.value.copy(isLoading = true, error = null)
        PermissionComponent.launchScoped(
            component, component.scope,
            null, null, UriOpenCoroutine(component, uri),
            3,
        )
    }
}

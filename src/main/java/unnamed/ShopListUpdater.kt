/*
 * Loads device media for the view model's kind on the loader's dispatcher, marks the view model
 * loaded, then publishes the items into uiState unless the kind changed meanwhile.
 */
package unnamed

import kotlinx.coroutines.withContext

/**
 * 在后台加载媒体列表，并在类型未变时更新界面状态。
 */
class ShopListUpdater(
    private val viewModel: ImageViewModel,
) {

    suspend operator fun invoke() {
        val mediaStoreLoader = viewModel.mediaStoreLoader
        val viewModelKind = viewModel.kind
        val deviceMedia = withContext(mediaStoreLoader.dispatcher) {
            mediaStoreLoader.loadMedia(viewModelKind)
        }
        viewModel.isLoaded = true
        val state = viewModel.uiState.value
        // The result is dropped when the state's kind no longer matches the view model's current
        // kind.
        if (state.kind != viewModel.kind) return
        // isLoaded was just set true, so this is pending && !suppress; e.g. a pending request with
        // suppression set clears the pending flag.
        val requestLauncher = !(!state.isPermissionRequestPending || viewModel.isLoaded && viewModel.suppressPermissionRequest)
        viewModel.uiState.value = state.copy(
            mediaItems = deviceMedia,
            isPermissionRequestPending = requestLauncher,
            canReadStorage = true,
        )
    }
}

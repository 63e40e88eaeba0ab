/*
 * Sends gallery assets one at a time through the current session and moves the sent counter
 * forward after each one. The asset list is reloaded first when restart is set, the source has
 * changed, or no session exists. A null loading result stops early.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun ChatController.loadGallery(restart: Boolean, single: Boolean) {
    val currentSource = stateHolder.flow.value.source
    val needsResourceRefresh = restart || currentSource != assetSource || stateHolder.flow.value.session == null
    if (needsResourceRefresh) {
        val loaded = withLoading(2131951643, SourceLoader(currentSource))
        if (loaded == null) return
        val loadedAssets = loaded as List<Any?>
        applyList(currentSource, loadedAssets)
    }
    val session = stateHolder.flow.value.session ?: return
    while (true) {
        val state = stateHolder.flow.value
        val index = state.sent
        // The loop ends once sent points past the last asset.
        val asset = CollectionUtils.getOrNull(state.sent, assets)
        if (asset == null) break

        val responses = withLoading(
            2131951643,
            FrameSessionLambda(session, asset)
        )
        if (responses == null) break

        // sent only advances after a non-null response, so a failed asset is attempted again on
        // the next call.
        workbenchState.update {
            it.copy(sent = index + 1)
        }
        if (single) break
    }
}

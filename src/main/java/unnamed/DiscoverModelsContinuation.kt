/*
 * Queries the store with the entry's namespace and view id, then publishes the returned models
 * into the given state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.ixratia.dsh.wire.model.LlmDiscoverModelsValue

private suspend fun discoverModels(store: ModelDiscoveryStore, entry: SettingsEntry, discovered: MutableState<List<LlmModelInfo>>) {
    val msg = store.apply(entry.namespace, entry.view.id) as LlmDiscoverModelsValue
    discovered.value = msg.models
}

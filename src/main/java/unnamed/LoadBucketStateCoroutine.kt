/*
 * Restores a storage browser's saved state from MMKV settings into its view model, then starts
 * loading buckets. It fills the connection list first, because the resolver and the auto-selection
 * below both read it. It then sets view mode, sort order, the selected connection and prefixes,
 * and finally calls loadBuckets.
 */
package unnamed

import com.tencent.mmkv.MMKV
import kotlinx.coroutines.CoroutineScope

class LoadBucketStateCoroutine(
    private val owner: StorageBrowserViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val owner = this.owner

        val repository = owner.repository

        owner.mutableBuckets.value = repository.loadConnections()
        owner.resolver.connections = owner.mutableBuckets.value

        // Settings
        val isGrid = (repository.settings.mmkv as MMKV).decodeBool("is_grid_mode", true)
        owner.isGridMode.value = isGrid

        val sortKey = (repository.settings.mmkv as MMKV).decodeString("sort_mode", null)
        // A stored name that matches no SortKey falls back to NAME instead of throwing.
        val sortKeyValue = if (sortKey != null) {
            // Safe valueOf
            runCatching { SortKey.valueOf(sortKey) }.getOrNull() ?: SortKey.NAME
        } else {
            SortKey.NAME
        }
        val isAsc = (repository.settings.mmkv as MMKV).decodeBool("sort_ascending", true)
        val sortOrder = Selection2(sortKeyValue, isAsc)
        owner.mutableSortOrder.value = sortOrder

        // auto select connection
        var connection = owner.mutableBuckets.value.firstOrNull {
            it.id == (repository.settings.mmkv as MMKV).decodeString("last_connection_id", null)
        }
        // Fallback order: the connection whose id matches last_connection_id, else the first one
        // marked default, else the first in the list, else null when the list is empty.
        if (connection == null) {
            connection = owner.mutableBuckets.value.firstOrNull { it.isDefault }
            if (connection == null) {
                connection = owner.mutableBuckets.value.firstOrNull()
            }
        }
        owner.selectedBucket.value = connection
        owner.selectedPrefix.value = (repository.settings.mmkv as MMKV).decodeString("last_bucket", null)
        val prefix = (repository.settings.mmkv as MMKV).decodeString("last_prefix", "") ?: ""
        owner.mutablePrefix.value = prefix

        owner.loadBuckets()
    }
}

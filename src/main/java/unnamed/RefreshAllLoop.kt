/*
 * Syncs categories, then the items of four list types in turn, turning any thrown exception into a
 * failed Result.
 */
package unnamed

import com.gallerel.model.ListItemType

internal class RefreshAllLoop(
    private val syncCoordinator: SyncCoordinator,
    private val forceRefresh: Boolean
) {
    suspend fun run(): Result<Unit> {
        return runCatching {
            syncCoordinator.syncCategories(forceRefresh = forceRefresh)
            val types = listOf(
                ListItemType.NORMAL,
                ListItemType.HTML,
                ListItemType.PROMPT,
                ListItemType.AGENT
            )
            for (type in types) {
                // getOrThrow turns a failed item sync into an exception, so runCatching stops at
                // the first failing type.
                syncCoordinator.syncItems(type = type, categoryId = null, isSync = false, forceRefresh = forceRefresh).getOrThrow()
            }
        }
    }
}

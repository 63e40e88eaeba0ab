/*
 * Stores each remote category as a BookmarkRecord through the coordinator's category DAO, one
 * insert per category, skipping any whose name is blank.
 */
package unnamed

import com.gallerel.model.Category
import com.gallerel.model.Source

suspend fun CategorySyncCoroutine(categories: List<Category>, coordinator: SyncCoordinator) {
    for (category in categories) {
        val remote = category
        // A blank or whitespace-only name skips to the next category without inserting anything.
        val name = remote.name.takeIf { !it.isBlank() } ?: continue
        val entity = BookmarkRecord(
            id = 0,
            name = name,
            canEdit = remote.canEdit,
            source = Source.REMOTE,
            updateTime = System.currentTimeMillis(),
            documentId = remote.documentId?.takeIf { !it.isBlank() }
        )
        coordinator.database.categoryDao().insert(entity)
    }
}

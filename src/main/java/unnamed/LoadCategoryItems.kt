/*
 * Fetches one category's notes through syncItems, passing true for both trailing flags.
 */
package unnamed

import com.gallerel.model.ListItemType

suspend fun SyncCoordinator.loadCategoryItems(
    listType: ListItemType,
    categoryDocumentId: String,
): Result<List<NoteEntry>> = syncItems(
    listType = listType,
    categoryDocumentId = categoryDocumentId,
    true,
    true,
)

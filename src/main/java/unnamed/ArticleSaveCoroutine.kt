/*
 * Inserts or updates a local HTML item for a URL, then pins it, marks it editable and links it to
 * one category. It first looks for an existing row and keeps its id, description, saved time and
 * video id. Later steps key the user state and the category link by the id that saveItem returns.
 */
package unnamed

import com.gallerel.model.ListItemType
import com.gallerel.model.Source

/** Saves [normalizedUrl] as a local HTML item, files it under [targetCategoryId] and returns its id. */
internal suspend fun LegacyBookmarkMigrationService.ArticleSaveCoroutine(
    normalizedUrl: String,
    title: String,
    incomingCreatedAt: Long?,
    now: Long,
    targetCategoryId: Int
): Long {
    // The match needs the URL, the HTML type and the local source; when nothing matches, the item
    // is saved with id 0.
    val existing = itemDao.findByUrl(
        normalizedUrl,
        ListItemType.HTML.id,
        Source.LOCAL
    )
    // createdAt takes the first non-null of incoming, existing and now; e.g. incoming null and
    // existing 100 gives 100.
    val itemId = itemDao.saveItem(
        ItemEntity(
            id = existing?.id ?: 0,
            source = Source.LOCAL,
            typeId = ListItemType.HTML.id,
            title = title,
            description = existing?.description.orEmpty(),
            itemUrl = normalizedUrl,
            tagItemUrl = null,
            date = null,
            paywallTypeId = null,
            tag = title.firstOrNull()?.toString(),
            createdAt = incomingCreatedAt ?: existing?.createdAt ?: now,
            updatedAt = now,
            savedAt = existing?.savedAt ?: now,
            videoId = existing?.videoId
        )
    ).toInt()

    val storedState = itemDao.getUserState(itemId)
    val state = storedState
        ?: ItemUserState(itemId = itemId)

    // pinnedAt keeps the earlier pin time when a state row exists, otherwise now.
    itemDao.saveUserState(
        state.copy(
            isPinned = true,
            pinnedAt = storedState?.pinnedAt ?: now,
            canEdit = true,
            updatedAt = now
        )
    )

    // Runs before the insert, so the link to targetCategoryId is written last.
    bookmarkDao.deleteCategoryAt(itemId)
    itemDao.insertCategoryRef(
        ItemCategoryCrossRef(
            itemId = itemId,
            categoryId = targetCategoryId
        )
    )

    return itemId.toLong()
}

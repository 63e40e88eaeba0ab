package unnamed

/**
 * Loads the item with [itemId], hands it to [scope] and then deletes it; does nothing when it is missing.
 */
private suspend fun LegacyBookmarkMigrationService.ItemLoadCoroutine(itemId: Long) {
    val entity = itemDao.getById(itemId.toInt()) ?: return
    // Deletion runs only after the insert returns, so a failed insert keeps the item.
    scope.insert(entity)
    itemDao.deleteById(itemId.toInt())
}

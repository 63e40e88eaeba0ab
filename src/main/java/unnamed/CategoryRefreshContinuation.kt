package unnamed

/**
 * Runs the two store actions for [category], then relinks bookmarks to their folders.
 */
internal suspend fun CategoryRefreshContinuation(service: LegacyBookmarkMigrationService, category: BookmarkRecord) {
    val itemDao = service.itemDao as ItemDao
    Blocking.execute(ItemCategoryAction(18, category.id), itemDao.dispatcher, false, true)

    val storeImpl = service.bookmarkDao as CategoryStoreImpl
    Blocking.execute(CategoryBookkeepingAction(25, category.id), storeImpl.dispatcher, false, true)

    // Relinking runs last, after both store actions for this category have been executed.
    service.linkBookmarksToFolders()
}

package unnamed

/**
 * Forwards to the loader with this task's database; listType may be null.
 */
suspend fun DatabaseTask2.deleteListItem(itemId: Int, listType: Int?) =
    ListItemLoader.loadItem(database, itemId, listType)

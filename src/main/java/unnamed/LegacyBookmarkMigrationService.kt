/*
 * Keeps local bookmarks and their folders in the database and exposes lookup, add, rename and
 * delete operations, most of which first call runMigrationOnce. That call is guarded by a mutex
 * and a volatile flag, and it moves bookmarks and folders held as JSON in preferences through
 * getOrCreateFolderId and insertBookmark. Legacy folder ids become database category ids before
 * any bookmark is inserted. Folders are category records read through bookmarkDao, bookmarks are
 * HTML items with LOCAL source read through itemDao, and linkDao reports which items have a stored
 * snapshot.
 */
package unnamed

import com.gallerel.database.AppDatabase
import com.gallerel.model.ListItemType
import com.gallerel.model.Source.LOCAL
import com.gallerel.webview.browser.BookmarkFolder
import com.gallerel.webview.browser.BookmarkItem
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer

class LegacyBookmarkMigrationService(
    private val database: AppDatabase,
    private val store: HistoryStore2,
    private val scope: Analytics,
) : BookmarkService {
    /**
     * All three DAOs come from the same database once, at construction, and every method shares
     * them.
     */
    private val itemDao: SyncHelpersKt = database.itemDao()
    private val linkDao: EntryDao = database.entryDao()
    private val bookmarkDao: BookmarkDaoSource = database.bookmarkDaoSource()

    /**
     * Read without the lock as a fast path, so Volatile is needed for a write made inside the
     * mutex to be seen by other threads.
     */
    @Volatile
    private var migrated: Boolean = false
    private val mutex = Mutex()

    suspend fun resolveFolderId(value: String): Long? {
        runMigrationOnce()
        return getOrCreateFolderId(value)
    }

    /**
     * Lookup uses the trimmed name, so " News " and "News" resolve to one category. This method
     * skips runMigrationOnce because the migration calls it while holding the non-reentrant Mutex.
     */
    private suspend fun getOrCreateFolderId(value: String): Long {
        val trimmed = value.trim()
        if (trimmed.isEmpty()) {
            throw IllegalArgumentException("分类名不能为空")
        }
        val dao = bookmarkDao
        val existing = dao.findCategoryByName(trimmed)
        return if (existing != null) {
            existing.id
        } else {
            dao.saveCategory(BookmarkRecord(trimmed, true, LOCAL))
        }
    }

    suspend fun isLocalFolder(folderId: Long): Boolean {
        runMigrationOnce()
        val dao = bookmarkDao
        // Category ids are Int in the DAO, so folder ids are narrowed with toInt throughout.
        val record = dao.categorySnapshot(folderId.toInt()) ?: return false
        // Only editable LOCAL categories pass. For them, CategoryRefreshContinuation runs inside a
        // database transaction before true is returned.
        return if (!record.canEdit || record.source != LOCAL) {
            false
        } else {
            GameUiUtils.runInTransaction(CategoryRefreshContinuation(this, record), database)
            true
        }
    }

    /**
     * Skips the migration guard, so insertBookmark and linkBookmarksToFolders can reach it while
     * the migration holds the lock.
     */
    suspend fun getDefaultFolderId(): Long {
        val defaultName = AppResources.getString(R.string.rule_default_category)
        val dao = bookmarkDao
        return dao.findCategoryByName(defaultName)?.id
            ?: dao.saveCategory(BookmarkRecord(defaultName, true, LOCAL))
    }

    suspend fun getFolderSummary(name: String): UrlBookmark? {
        runMigrationOnce()
        val trimmed = name.trim()
        val dao = itemDao
        val item = dao.findCategoryTreeByName(ListItemType.HTML.id, LOCAL, trimmed) ?: return null
        val itemId = item.id
        // Only the first emission is taken; an empty flow leaves folderIds as an empty list.
        val withCategories = dao.observeItem(itemId).firstOrNull()
        val folderIds = withCategories?.categories.orEmpty().map { it.id.toLong() }
        val linkDao = linkDao
        val hasSnapshot = linkDao.findSnapshot(itemId) != null
        return UrlBookmark(itemId.toLong(), item.url, item.title, item.timestamp, folderIds, hasSnapshot)
    }

    suspend fun loadBookmarkItems(): List<UrlBookmark> {
        runMigrationOnce()
        val id = ListItemType.HTML.id
        val dao = itemDao
        val listFlow = dao.listCategoryTreeSummary(id, LOCAL)
        val bookmarks = buildBookmarkItems(listFlow as List<ItemWithCategories>)
        return bookmarks
    }

    suspend fun listAllBookmarks(): List<BookmarkCategory> {
        runMigrationOnce()
        val dao = bookmarkDao
        // Every category is returned, including read-only and non-local ones; isLocal comes from
        // the record's source.
        return dao.loadCategories().map { record ->
            BookmarkCategory(
                id = record.id.toLong(),
                canEdit = record.canEdit,
                name = record.name,
                isLocal = record.source == LOCAL,
            )
        }
    }

    // Moves bookmarks and folders stored as JSON in preferences into the database,
    // then clears the stored lists and marks the migration as done.
    private suspend fun migrateLegacyBookmarks() {
        val prefs = store.prefs
        // This persistent flag keeps the migration a no-op after a process restart, when the
        // in-memory migrated flag is false again.
        if (prefs.getBoolean("bookmarks_migrated_to_room", false)) {
            return
        }

        val codec = store.codec
        // JSON that fails to decode becomes null through runCatching and is treated like a missing
        // key.
        val foldersDecoded = prefs.getString("browser_bookmark_folders")?.let { raw ->
            runCatching { codec.decode(ListSerializer(BookmarkFolder.serializer()), raw) }.getOrNull()
        }
        val folders = foldersDecoded ?: emptyList()
        val itemsDecoded = prefs.getString("browser_bookmarks")?.let { raw ->
            runCatching { codec.decode(ListSerializer(BookmarkItem.serializer()), raw) }.getOrNull()
        }
        val items = itemsDecoded ?: emptyList()

        // With nothing to move, only the flag is set and the stored strings are left unchanged.
        if (folders.isEmpty() && items.isEmpty()) {
            prefs.putBoolean("bookmarks_migrated_to_room", true)
            return
        }

        // Folders with blank names are left out of the map. Their bookmarks then get a null folder
        // and land in the default folder. For a repeated legacy id, putAll keeps the later entry.
        val folderIdMap = LinkedHashMap<String, Long>(folders.size)
        folders.mapNotNull { folder ->
            val trimmed = folder.name.trim()
            if (trimmed.isEmpty()) {
                null
            } else {
                folder.id to getOrCreateFolderId(trimmed)
            }
        }.let(folderIdMap::putAll)

        // Each bookmark is wrapped separately, so one that throws, such as one with a blank url,
        // is logged and skipped. Example: folderId "" or an unmapped "f2" both become null, which
        // sends the bookmark to the default folder.
        items.forEach { item ->
            runCatching {
                val legacyFolderId = item.folderId?.takeUnless { it.isBlank() }
                val mappedFolderId = legacyFolderId?.let(folderIdMap::get)
                insertBookmark(item.url, item.title, mappedFolderId, item.timestamp)
            }.onFailure { error ->
                val message = "UrlBookmarkServiceImpl skip legacy bookmark ${item.url}: ${error.message}"
                logMessage(LogRecord("UrlBookmarkServiceImpl", message, CoroutineState2))
            }
        }

        // Stored lists are emptied only after every item has been tried, and the flag is written
        // last.
        prefs.putString("browser_bookmarks", codec.encode(emptyList(), ListSerializer(BookmarkItem.serializer())))
        prefs.putString("browser_bookmark_folders", codec.encode(emptyList(), ListSerializer(BookmarkFolder.serializer())))
        prefs.putBoolean("bookmarks_migrated_to_room", true)
    }

    suspend fun linkBookmarksToFolders() {
        val dao = itemDao
        val id = ListItemType.HTML.id
        // The default folder is looked up or created only when at least one item exists; each item
        // then gets a cross-ref to it.
        val items = dao.getItemsForMigration(id, LOCAL)
        if (items.isEmpty()) return

        val defaultFolderId = getDefaultFolderId()
        for (item in items) {
            dao.insertCrossRef(ItemCategoryCrossRef(item.id, defaultFolderId.toInt()))
        }
    }

    suspend fun deleteBookmarkLinks(folderId: Long) {
        runMigrationOnce()
        GameUiUtils.runInTransaction(ItemLoadCoroutine(this, folderId), database)
    }

    suspend fun deleteFolderByName(name: String) {
        runMigrationOnce()
        val trimmed = name.trim()
        val dao = itemDao
        // An unknown name returns quietly. Otherwise the id of the matching HTML LOCAL item is
        // passed to deleteBookmarkLinks.
        val item = dao.findCategoryTreeByName(ListItemType.HTML.id, LOCAL, trimmed) ?: return
        deleteBookmarkLinks(item.id.toLong())
    }

    suspend fun renameFolderIfChanged(folderId: Long, name: String): Boolean {
        runMigrationOnce()
        val next = name.trim()
        if (next.isEmpty()) {
            return false
        }
        val dao = bookmarkDao
        val record = dao.categorySnapshot(folderId.toInt()) ?: return false
        if (!record.canEdit || record.source != LOCAL) {
            return false
        }
        val duplicate = dao.findCategoryByName(next)
        // Example: renaming category 3 to "Work" while LOCAL category 5 is already "Work" returns
        // false. If category 5 is not LOCAL, the rename goes ahead.
        if (duplicate != null && duplicate.id != record.id && duplicate.source == LOCAL) {
            return false
        }
        dao.updateCategoryName(next, record.id)
        // Only a successful rename updates the category's touch time.
        dao.touchCategory(record.id, System.currentTimeMillis())
        return true
    }

    suspend fun addBookmark(url: String, title: String, folderId: Long?): Long {
        runMigrationOnce()
        return insertBookmark(url, title, folderId, null)
    }

    suspend fun insertBookmark(url: String, title: String, folderId: Long?, timestamp: Long?): Long {
        val trimmedUrl = url.trim()
        if (trimmedUrl.isEmpty()) {
            throw IllegalArgumentException("url 不能为空")
        }
        val now = System.currentTimeMillis()
        // A blank title falls back to the trimmed url, so title "  " with url " a.com " stores
        // "a.com". A null folderId uses the default folder.
        val itemTitle = title.trim().ifEmpty { trimmedUrl }
        val targetFolderId = folderId ?: getDefaultFolderId()
        return GameUiUtils.runInTransaction(
            ArticleSaveCoroutine(this, trimmedUrl, itemTitle, timestamp, now, targetFolderId.toInt()),
            database,
        )
    }

    private suspend fun buildBookmarkItems(items: List<ItemWithCategories>): List<UrlBookmark> {
        // Items with blank urls are dropped before the link query and never appear in the result.
        val filtered = items.filter { it.item.url.isNotBlank() }
        if (filtered.isEmpty()) {
            return emptyList()
        }
        val ids = filtered.map { it.item.id }
        val linkDao = linkDao
        // Ids of the items that have a stored data link
        val linkedIds = linkDao.findLinkedItemIds(ids).toSet()
        val folderBookmarks = mutableListOf<UrlBookmark>()
        for (itemWithCategories in filtered) {
            val item = itemWithCategories.item
            folderBookmarks += UrlBookmark(
                id = item.id.toLong(),
                url = item.url,
                title = item.title,
                timestamp = item.timestamp,
                folderIds = itemWithCategories.categories.map { it.id.toLong() },
                hasLocalSnapshot = item.id in linkedIds,
            )
        }
        return folderBookmarks
    }

    // Runs the legacy migration at most once; a failed attempt is logged and retried on the next call.
    private suspend fun runMigrationOnce() {
        // The first check avoids locking once migration has succeeded. The second, inside the
        // lock, stops a waiting caller from rerunning it. A failure leaves migrated false, so the
        // next call tries again.
        if (migrated) return
        mutex.withLock {
            if (migrated) return
            runCatching { migrateLegacyBookmarks() }
                .onSuccess { migrated = true }
                .onFailure { error ->
                    val message = "UrlBookmarkServiceImpl migrate failed: ${error.message}"
                    logMessage(LogRecord("UrlBookmarkServiceImpl", message, CoroutineState2))
                }
        }
    }
}

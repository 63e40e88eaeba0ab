/*
 * Upserts BookkeepingCategory rows through bookkeeper, while categories is only read. syncItems
 * fills an empty table in bulk, and syncItem upserts one item whatever the table holds.
 */
package unnamed

import com.gallerel.database.FeatureDatabase

class FeatureSyncManager(
    val database: FeatureDatabase,
    val bookkeeper: PipelineHolder,
    val categories : DataHolder2
) {

    /**
     * 表中已有数据时跳过；否则逐条插入，插入被忽略（返回 -1）时改为更新
     */
    suspend fun syncItems(remoteItems: List<BookkeepingCategory>) {
        // If any row exists, the whole list is skipped, so later remote changes never reach the
        // table through this method.
        if (bookkeeper.count() > 0) return

        for (item in remoteItems) {
            val rowId = bookkeeper.insert(item)
            if (rowId == -1L) {
                bookkeeper.update(item)
            }
        }
    }

    /**
     * Only returns bookkeeper.getAll(); nothing else happens here.
     */
    suspend fun cleanupStaleRecords() = bookkeeper.getAll()

    suspend fun pruneOldEntries() = categories.getAll()

    // 观察 bookkeeping_category 表的变化
    fun observeCategoryBookkeeping(targetParentId: Int) =
        bookkeeper.observeByParent(targetParentId)

    suspend fun syncItem(remoteItem: BookkeepingCategory) {
        // 尝试插入
        val rowId = bookkeeper.insert(remoteItem)

        // 插入被忽略时返回 -1，表示已存在，此时改为更新
        if (rowId == -1L) {
            bookkeeper.update(remoteItem)
        }
    }
}

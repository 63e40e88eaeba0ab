/*
 * Clears both DAOs, then reinserts the categories first and the records second, one insert per
 * item, so empty lists leave both stores empty.
 */
package unnamed

/**
 * Replaces all stored records and categories with [categories] and [records].
 */
internal class LoadRecordsSuspendLambda(
    private val syncManager: FeatureSyncManager,
    private val categories: List<BookkeepingCategory>,
    private val records: List<BookkeepingRecord>,
) {
    suspend operator fun invoke() {
        syncManager.recordDao.deleteAll()
        syncManager.categoryDao.deleteAll()
        for (cat in categories) {
            syncManager.categoryDao.insert(cat)
        }
        for (rec in records) {
            syncManager.recordDao.insert(rec)
        }
    }
}

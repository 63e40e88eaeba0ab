/*
 * Wraps database work for activity log entries: each method hands a query or write action to
 * safeDbCall on the holder's database and returns its result, and page reads map the returned
 * BlogPostEntry rows into ActivityLogEntry objects.
 */
package unnamed

import com.gallerel.model.activity.ActivityLogEntry

class ActivityLogRepository(val dataSource: ServiceHolder2) {

    suspend fun getLogsPage(offset: Int, value: String): List<ActivityLogEntry> {
        return safeDbCall(dataSource.database, true, false, ActivityLogByRouteQuery(value, offset, dataSource))
            .map(BlogPostEntry::toLogEntry)
    }

    suspend fun searchLogs(value: String): Any? {
        return safeDbCall(dataSource.database, false, true, SqlQueryAction(value, 5))
    }

    suspend fun saveLogEntry(entry: ActivityLogEntry): Any? {
        // Copies the entry field by field into a BlogPostEntry row, storing the category by its
        // enum name rather than the enum itself.
        val record = BlogPostEntry(
            entry.id,
            entry.category.name,
            entry.appTitle,
            entry.title,
            entry.description,
            entry.screenRoute,
            entry.payload,
            entry.thumbnailUri,
            entry.dedupKey,
            entry.createdAt
        )
        return safeDbCall(dataSource.database, false, true, DispatchFunction3(dataSource, record, 12))
    }

}

/*
 * Stores each entry's value as a percentage of max, running one database work item per entry in
 * list order.
 */
package unnamed

internal class ProgressPercentSuspend(
    private val all: List<ProgressEntry>,
    private val owner: ProgressRepository,
    private val max: Double
) {
    suspend fun run() {
        for (entry in all) {
            val store = owner.store
            val id = entry.id
            // Share of the maximum, as a percentage
            val percent = entry.value / max * 100.0
            val db = (store as ProgressStoreImpl).db
            withDatabase(SavePercentWork(percent, id), db, false, true)
        }
    }
}

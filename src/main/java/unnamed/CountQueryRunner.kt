/*
 * Counts rows by running the given count query string against the database, paired with the tagged
 * session it counts.
 */
package unnamed

class CountQueryRunner(
    private val db: AppDatabase,
    private val countQuery: String,
    private val sourceQuery: TaggedSession
) {

    suspend fun count(): Int {
        return db.execute(CountQuery(countQuery, sourceQuery), true)
    }


}

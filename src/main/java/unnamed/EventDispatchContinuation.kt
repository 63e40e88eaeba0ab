/*
 * Converts the event to an entity and passes an EventDaoTask for it to DatabaseCalls, run against
 * the stats source DAO's database.
 */
package unnamed

class EventDispatchContinuation(
    private val viewModel: ViewModelCountdown,
    private val event: Event4
) {
    suspend operator fun invoke() {
        val statsSource = viewModel.statsSource

        val dao = statsSource.dao
        val entity = ContentPadding.toEntity(event)
        // Writes the entity inside a database transaction.
        DatabaseCalls.executeSuspending(dao.database, false, true, EventDaoTask(dao, entity, 1))
    }
}

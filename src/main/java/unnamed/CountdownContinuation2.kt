/*
 * Saves one countdown through the owner's repository, inserting or updating it, and then runs the
 * owner's callback.
 */
package unnamed

class CountdownContinuation2(
    private val countdown: CountdownEntity,
    private val owner: CountdownRepositoryHolder,
) {

    suspend operator fun invoke() {
        // A new countdown (id 0) is inserted, an existing one is updated.
        if (countdown.id==0L) {
            val repository = owner.repository
            val dao = repository.dao
            Blocking.perform(CountdownWriteAction(dao, CountdownMapper.toEntity(countdown), 2), dao.scope, false,
                true)
        } else {
            owner.repository.updateEvent(countdown)
        }
        // The callback runs after either write path returns, not when the write fails.
        owner.callback()
    }
}

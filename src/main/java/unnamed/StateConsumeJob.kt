/*
 * Collects the repository's state into a collector bound to the store; a StateFlow collection
 * never completes by itself.
 */
package unnamed

class StateConsumeJob(private val owner: MessageStore) {
    suspend operator fun invoke() : Unit {
        val state = owner.repository.state
        val collector = StateCollector4(owner, 1)
        (state.flow as MutableStateFlow<Any?>).collect(collector)
    }
}

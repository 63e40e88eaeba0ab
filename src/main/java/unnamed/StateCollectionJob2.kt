/*
 * Collects the given flow until cancelled, handing each emitted value to a StateCollector bound to
 * the owner.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class StateCollectionJob(
    private val state: Flow<*>,
    private val owner: StateOwner,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        state.collect(StateCollector(owner, 25))
    }
}

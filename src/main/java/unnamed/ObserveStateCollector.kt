/*
 * Collects the card session's state flow into a StateChangeCollector; a StateFlow never completes,
 * so observe suspends until it is cancelled.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class ObserveStateCollector(
    private val owner: TextCardEditorViewModel
) {

    suspend fun observe() {
        val holder = owner.cardSession.stateHolder
        val stateChanges = StateChangeCollector(owner, 1)
        (holder.flow as MutableStateFlow<*>).collect(stateChanges)
    }
}

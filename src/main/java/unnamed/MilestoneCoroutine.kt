package unnamed

import kotlinx.coroutines.CoroutineScope

class MilestoneCoroutine(
    private val milestone: PersonalMilestone,
    private val handler: MilestoneHandler
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = handler.repository
        // An id of zero means the milestone goes to the store; any other id removes it.
        if (milestone.id == 0L) {
            // A milestone without an id is stored as a new entry inside a write transaction
            val store = repository.store
            val dataModel = AppUiUtils.toDataModel(this@MilestoneCoroutine.milestone)
            // The 2 byte selects the store action that ByteSwitchLambda performs.
            Blocking.perform(ByteSwitchLambda(store, dataModel, 2.toByte()), store.dispatcher, false, true)
        } else {
            repository.remove(this@MilestoneCoroutine.milestone)
        }
        // Called after either branch, once the store or remove call has returned.
        this@MilestoneCoroutine.handler.onComplete()
    }
}

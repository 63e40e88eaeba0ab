package unnamed

import kotlinx.coroutines.CoroutineScope

class LaunchFlowCollectCoroutine(
    private val owner: TodoEditViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Collects until cancelled, since observe keeps emitting for this task id.
        owner.todoRepository.observe(owner.taskId).collect(InboxCategoryUpdater(owner, 2))
    }
}

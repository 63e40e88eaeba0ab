/*
 * Suspending block that collects the view model's image repository state with a task action, so it
 * stays suspended while collecting.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScheduledTaskCoroutine(
    private val viewModel: MarkupEditorViewModel
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stateFlow = viewModel.imageRepository.stateFlow
        // The cast below throws ClassCastException unless the backing is a CollectableState.
        val action = ChatTaskRunnable(viewModel, 1.toByte())
        // Collecting never completes normally
        (stateFlow.backing as CollectableState).collect(action)
    }
}

/*
 * Reacts to each emitted TitledResource by marking the view model as having a pending purchase,
 * running AccountDeletionManager on Dispatchers5 with the jobs read at that moment, then
 * recomputing the flag; loadingJob records which emission currently owns it.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class AttachCollector(
    val owner: GomokuGameViewModel,
) : FlowCollector<TitledResource> {
    override suspend fun emit(value: TitledResource) {
        val viewModel = owner
        val primary = viewModel.primaryJob
        val secondary = viewModel.secondaryJob
        val job = CoroutineUtils.createJob()
        viewModel.loadingJob = job

        viewModel.setState(
            state =
                viewModel.currentState().copy(
                    hasPendingPurchase = true,
                ),
        )

        try {
            withContext(
                context = Dispatchers5,
                block = AccountDeletionManager(
                    primary,
                    secondary,
                    owner,
                    value,
                ),
            )
        } finally {
            job.complete()
            // Runs even on failure or cancellation, but resets state only if no later emission has
            // replaced loadingJob with its own job.
            if (viewModel.loadingJob === job) {
                viewModel.loadingJob = null
                val currentState = viewModel.currentState()
                val current = viewModel.primaryJob
                // True while either job is active, e.g. a finished primary and an active secondary
                // still give true.
                val anyJobActive = if (current == null || !current.isActive()) {
                    val other = viewModel.secondaryJob
                    other != null && other.isActive()
                } else {
                    true
                }
                viewModel.setState(
                    state =
                        currentState.copy(
                            hasPendingPurchase = anyJobActive,
                        ),
                )
            }
        }
    }
}

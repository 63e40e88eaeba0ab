/*
 * Launches pairStart and pairFinish as two jobs in the given scope and returns only the pairFinish
 * job.
 */
package unnamed

internal class LaunchPairJob(private val viewModel: CategoryViewModel) {
    suspend fun run(scope: CoroutineScope): Job {
        viewModel.launchScoped(scope) {
            pairStart(viewModel = viewModel)
        }
        return viewModel.launchScoped(scope) {
            pairFinish(viewModel = viewModel)
        }
    }
}

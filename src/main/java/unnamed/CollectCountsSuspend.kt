/*
 * Collects the counts flow into a collector bound to the view model.
 */
package unnamed

suspend fun CollectCountsSuspend(countsFlow: Flow4, viewModel: BlessingViewModel) {
    countsFlow.collectWith(CountsCollector(viewModel, 0))
}

/*
 * Collects the app config store's flow into a collector built from the view model.
 */
package unnamed

internal suspend fun StateCollectContinuation4(
    viewModel: BlessingViewModel
) {
    AppConfigHolder.store.flow.collect(BlessingCollector(viewModel, 3))
}

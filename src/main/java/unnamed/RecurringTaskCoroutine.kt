/*
 * Collects the host resolver's flow, handing each value to a HostBookUpdater made for the view
 * model.
 */
package unnamed

private suspend fun runRecurringTask(
    viewModel: HostConnectionViewModel,
) {
    val resolver = viewModel.hostResolver
    val flow = resolver.flow
    flow.collect(HostBookUpdater(viewModel))
}

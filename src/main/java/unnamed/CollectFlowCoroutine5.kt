/*
 * Collects the view model's settings flow into a ChessGameSourceScope built around it.
 */
package unnamed

suspend fun collectFlowCoroutine5(viewModel: FlowCollector4) {
    val collector = viewModel.settings.value
    collector.collect(ChessGameSourceScope(viewModel))
}

/*
 * Collects the resolver's source into a GameStateCollector, suspending while collection runs.
 */
package unnamed

internal suspend fun runBackgroundTask(viewModel: XiangqiGameViewModel) {
    viewModel.sourceResolver.source.let { state ->
        state.collect((GameStateCollector(viewModel, 0.toByte())))
    }
}

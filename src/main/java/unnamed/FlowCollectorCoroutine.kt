package unnamed

import kotlinx.coroutines.CoroutineScope

// Collects the game source of the settings into the view model.
private class FlowCollectorCoroutine(
    val viewModel: GameLauncherViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends until the flow completes or the scope is cancelled.
        viewModel.settings.gameSource().collect(StateCollector4(viewModel, 29))
    }
}

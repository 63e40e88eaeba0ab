package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Syncs the settings for the view model's game id whenever a value is emitted.
 */
class PendingSyncRunner(
    val viewModel: PvpRoomViewModel
) : FlowCollector<kotlin.Unit> {

    /**
     * Every emitted value starts a full sync, and emissions wait until that sync completes.
     */
    suspend fun execute() {
        val settingsVm = viewModel.settings
        // The game id is read at call time, so a changed id is synced on the next emission.
        settingsVm.sync(viewModel.gameId)
    }

    override suspend fun emit(value: kotlin.Unit) {
        execute()
    }
}

/*
 * Sets the state to a copy whose bridge is loaded from storage for gameId, keeping other fields.
 */
package unnamed

class StateSyncCoroutine(private val viewModel: XiangqiGameViewModel) {
    suspend fun run() {
        val copy = viewModel.getState().copy(
            bridge = viewModel.storage.load(viewModel.gameId),
        )
        @Suppress("UNUSED_VARIABLE") val flags = XiangqiGameViewModel.stableFlags
        viewModel.setState(copy)
    }
}

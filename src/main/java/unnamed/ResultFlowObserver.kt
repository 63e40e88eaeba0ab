/*
 * Watches the view model's preferences through hasBadgeFlow and passes every emitted value to a
 * GameStateUpdater for that view model.
 */
package unnamed

class ResultFlowObserver(
    private val viewModel: GomokuGameViewModel
) {
    suspend operator fun invoke() {
        val flow = hasBadgeFlow(
            PrefsObserver(
                prefs = viewModel.fileHolder.preferences
            )
        )
        flow.collect(GameStateUpdater(viewModel, 2))
    }
}

/*
 * Collects game state updates into the view model; the unreachable call follows a collection that
 * never returns.
 */
package unnamed

suspend fun CollectorRegistrationSuspend(viewModel: GomokuGameViewModel) {
    viewModel.stateFlow.flow.collectWith(GameStateUpdater(viewModel, 0))
    // collectWith never completes normally
    Diagnostics.unreachable()
}

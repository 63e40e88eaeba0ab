/*
 * Collects the session's login state flow, handing each emission to StateCollector3.
 */
package unnamed

private suspend fun StateFlowCollector5(viewModel: XiangqiGameViewModel) {
    viewModel.userSession.loginState.state.collect(StateCollector3(viewModel, 5))
}

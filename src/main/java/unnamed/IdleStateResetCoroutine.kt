/*
 * Clears the active job in the weather UI state and leaves every other field as it was.
 */
package unnamed

private suspend fun idleStateResetCoroutine(
    viewModel: WeatherViewModel,
    collector: FlowCollector3<Any>,
    error: Throwable
) {
    viewModel.uiState.updateState(
        action = null,
        newState = viewModel.uiState.value.copy(activeJob = null)
    )
}

/*
 * Emits a copy of the state with the life-progress expanded flag inverted.
 */
package unnamed

/** 切换进度区的展开状态。 */
class ToggleStateCoroutine(private val viewModel: ViewModelCountdown) {
    suspend fun invoke() {
        val state = viewModel.state
        state.emit(state.value.copy(isLifeProgressExpanded = !viewModel.state.value.isLifeProgressExpanded))
    }
}

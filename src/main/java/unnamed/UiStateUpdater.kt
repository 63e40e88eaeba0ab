/*
 * Marks the UI state dirty by copying the current uiState value with isDirty true and publishing
 * the copy to uiStateFlow.
 */
package unnamed

import com.gallerel.model.state.UIState

class UiStateUpdater(private val viewModel: RobotViewModel) {

    fun update() {
        val copy: UIState = viewModel.uiState.value.copy(
            isDirty = true
        )
        viewModel.uiStateFlow.value = copy
    }
}

/*
 * Launches a coroutine in the view model scope that passes performEdit a RenameTitleSuspend built
 * from the new title and false. updateTitle returns without waiting for the edit to finish.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class UpdateTitleTask(
    private val viewModel: GomokuGameViewModel,
) {
    /**
     * 更新标题
     */
    fun updateTitle(newTitle: String) {
        viewModel.viewModelScope.launch {
            viewModel.performEdit {
                unnamed.RenameTitleSuspend(newTitle, false)
            }
        }
    }
}

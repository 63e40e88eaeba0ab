/*
 * Replaces the UI state with a copy whose name is loaded for gameId_.
 */
package unnamed

import unnamed.XiangqiViewModel

	private suspend fun XiangqiViewModel.loadItem() {
        // Only name changes; copy keeps the other state fields.
        uiState_ = uiState_.copy(
            name = resourceProvider_.load(gameId_)
        )
    }

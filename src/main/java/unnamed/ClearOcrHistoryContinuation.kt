/*
 * Suspend lambda that clears the view model's history repository and then sets history to null in
 * its state flow, in that order.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ClearOcrHistoryContinuation(private val viewModel: OcrViewModel) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.historyRepository.clear()
        viewModel.stateFlow.update { it.copy(history = null) }
    }
}

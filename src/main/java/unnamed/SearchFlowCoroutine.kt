/*
 * Feeds search repository states to StateCollector4. StateFlow collection never ends, so this runs
 * until cancelled.
 */
package unnamed

import kotlinx.coroutines.flow.asStateFlow

class SearchFlowCoroutine(private val viewModel: PdfFormSearchViewModel) {
    suspend operator fun invoke() {
        val repo = viewModel.searchRepository
        repo.state.asStateFlow().collect(
            StateCollector4(viewModel)
        )
    }
}

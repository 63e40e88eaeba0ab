/*
 * Runs one AI explanation request for a reading result and mirrors its outcome into the view
 * model's UI state. It clears the old text, marks generation as running, and gives the generator
 * two progress handlers that differ only in their last argument. When the request finishes, state
 * changes only if it is still the current request. On success the text is saved for a known record
 * and then shown. On failure the previous explanation comes back, with the error message or fixed
 * fallback text.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

class AiExplanationGenerator(
    private val viewModel: AiExplanationViewModel,
    private val result: ReadingResult,
    private val recordId: String?,
    private val previousContent: String
) {
    suspend operator fun invoke() {
        // Both texts are cleared first, so no stale explanation shows while the running flag is
        // set.
        viewModel.uiState.update {
            it.copy(explanation = "", partialText = "", isGenerating = true, errorMessage = null)
        }
        val generated = viewModel.generator.generate(
            result,
            ExplanationProgressHandler(viewModel, recordId, result, 0),
            ExplanationProgressHandler(viewModel, recordId, result, 1)
        )
        generated.onSuccess { content ->
            // Results of an outdated request are ignored
            if (viewModel.isCurrentRequest(recordId, result)) {
                if (recordId != null) {
                    // A storage failure is swallowed, so the UI still receives the generated text.
                    try {
                        viewModel.recordRepository.saveExplanation(recordId, content)
                    } catch (e: Throwable) {
                        // Persisting the explanation is best effort
                    }
                }
                viewModel.uiState.update {
                    it.copy(explanation = content, isGenerating = false)
                }
            }
        }.onFailure { e ->
            if (e is CancellationException) {
                throw e
            }
            if (viewModel.isCurrentRequest(recordId, result)) {
                viewModel.uiState.update {
                    it.copy(
                        explanation = previousContent,
                        partialText = "",
                        isGenerating = false,
                        errorMessage = e.message ?: "AI \u89e3\u8bfb\u751f\u6210\u5931\u8d25"
                    )
                }
            }
        }
    }
}

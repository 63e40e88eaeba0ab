/*
 * Generates insight for a poem. The UI state is first marked as generating, with earlier errors
 * and streamed text cleared, and then the outcome is applied. Reasoning and chunk callbacks
 * receive partial output while generatePoem runs. onComplete then writes either the returned
 * content or the failure reason and clears the generating flag.
 */
package unnamed

import kotlinx.coroutines.flow.update

class PoemLoadContinuation(
    private val viewModel: FlagHolder,
    private val poem: PoemItem
) {

    suspend fun run() {
        val quote = viewModel
        val selectedTitle = poem
        val _uiState = quote.uiState
        // Resetting before the call keeps a previous error or stream from showing during this run.
        _uiState.update {
            it.copy(
                isGeneratingInsight = true,
                insightError = null,
                streamingInsight = "",
                streamingReasoning = null
            )
        }
        onComplete(
            selectedTitle,
            quote.onboardingViewModel.generatePoem(
                poem = selectedTitle,
                onReasoning = PoemCallback(quote, selectedTitle, 0),
                onChunk = PoemCallback(quote, selectedTitle, 1)
            )
        )
    }

    private fun onComplete(poem: PoemItem, result: GenerationResult) {
        when (result) {
            is Success -> {
                val quote = this
                val _uiState = quote.viewModel.uiState
                _uiState.update {
                    it.copy(
                        poem = it.poem?.copy(
                            content = result.content
                        ),
                        isGeneratingInsight = false,
                        streamingInsight = null
                    )
                }
            }
            is Failed -> {
                // On failure the reason becomes insightError, and both streamed fields are
                // cleared.
                val quote = this
                val _uiState = quote.viewModel.uiState
                _uiState.update {
                    it.copy(
                        isGeneratingInsight = false,
                        insightError = result.reason,
                        streamingInsight = null,
                        streamingReasoning = null
                    )
                }
            }
        }
    }

}

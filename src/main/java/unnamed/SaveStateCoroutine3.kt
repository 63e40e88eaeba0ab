/*
 * Sets loading and clears errors and streamed text, then force-fetches a poem. On success it marks
 * saved and stores the poem's id; on failure it shows the error message. Both outcomes end
 * loading.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun PoemScreenViewModel.saveState() {
    uiState.update {
        it.copy(
            isLoading = true,
            error = null,
            insightError = null,
            streamingInsight = null,
            streamingReasoning = null,
        )
    }

    poemRepository.fetchPoem(null, null, null, null, forceRefresh = true)
        .onSuccess { poem ->
            saved = true
            historyId.value = poem.id
            uiState.update { it.copy(isLoading = false, error = null) }
        }
        .onFailure { e ->
            uiState.update { it.copy(isLoading = false, error = e.message) }
        }
}

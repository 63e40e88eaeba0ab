/*
 * Toggles a poem's favorite state through the repository while raising the screen's loading flag.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class PoemFavoriteLambda(
    private val viewModel: PoemScreenViewModel,
    private val poem: PoemItem,
) : suspend CoroutineScope.() -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { state -> state.copy(isLoading = true) }
        val favorite = viewModel.repository.toggleFavorite(poem)
        if (favorite is FavoriteFailure) {
            // The id stays pending after success and is dropped only when the repository reports
            // FavoriteFailure.
            viewModel.pendingIds.remove(poem.id)
        }
        // Clears loading on both outcomes; an exception thrown by toggleFavorite would skip this
        // line.
        viewModel.uiState.update { state -> state.copy(isLoading = false) }
    }
}

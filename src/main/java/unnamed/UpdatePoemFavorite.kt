/*
 * Toggles the poem's favorite in the repository, then swaps a flipped copy into the search results
 * by id, retrying compare-and-set until no concurrent update intervenes.
 */
package unnamed

class UpdatePoemFavorite(val viewModel: PoemViewModel, val poem: PoemItem) {
    suspend operator fun invoke() {
        viewModel.repository.toggleFavorite(poem.id)
        val updatedPoem = poem.copy(isFavorite = !poem.isFavorite)
        val currentState = viewModel.searchState
        while (true) {
            val oldState = currentState.value
            val updatedList = oldState.results.map {
                if (it.id == poem.id) updatedPoem else it
            }
            val newState = oldState.copy(results = updatedList)
            if (currentState.compareAndSet(oldState, newState)) break
        }
    }
}

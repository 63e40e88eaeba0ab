/*
 * Copies each emitted repository state's progress and current values into the view model.
 */
package unnamed

internal suspend fun BoardImportViewModel.collectState() = repository.states().collect { entry ->
    currentRound = entry.progress
    totalPages = entry.current
}

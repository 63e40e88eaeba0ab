/*
 * Starts a new Sudoku game. It generates a puzzle and solution on the delegate's dispatcher and
 * clears move history. It then resets the state to a fresh playing board, saves a snapshot and
 * starts the timer.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal suspend fun SudokuViewModel.startGame(difficulty: Difficulty) {
    val dispatcher = delegate.dispatcher()
    val withContextLambda: suspend CoroutineScope.() -> Pair<IntArray, IntArray> = {
        val generator = SudokuGenerator(difficulty, null)
        generator.generate()
    }
    val result = withContext(dispatcher, withContextLambda)

    val puzzle = result.first
    val solution = result.second

    moveHistory.clear()

    var updated: PlaybackState
    val state = state
    // Retries until compare-and-set succeeds, so a concurrent state change is not overwritten.
    while (true) {
        val previous = state.value
        // Entries start as the givens, and the timer runs unless input mode is manual.
        updated = previous.copy(
            phase = GamePhase.PLAYING,
            puzzle = puzzle.toList(),
            solution = solution.toList(),
            entries = puzzle.toList(),
            difficulty = difficulty,
            selectedCell = null,
            mistakes = 0,
            elapsedSeconds = 0,
            timerRunning = previous.settings.inputMode != InputMode.MANUAL,
            hasSavedGame = false,
            savedFilledCount = 0,
            message = null
        )
        if (state.compareAndSet(previous, updated)) break
    }
    saveSnapshot()
    startTimer()
}

/*
 * Generates a Sudoku puzzle and its solution as 81-cell arrays over up to 30 random solved boards,
 * clearing symmetric cell pairs while the puzzle stays uniquely solvable and keeping the sparsest
 * result; a run that reaches exactly the clue count returns at once.
 */
package unnamed

class SudokuGenerator(private val difficulty: SudokuDifficulty) {

    suspend fun generate(): Pair2<IntArray, IntArray> {
        var bestResult: Pair2<IntArray, IntArray>? = null
        // 82 exceeds the 81 cells any board can hold, so the first attempt always sets bestResult
        // and the final non-null assertion holds.
        var minFilledCells = 82

        for (attempt in 0 until 30) {
            var filledCells = 81
            val solvedBoard = IntArray(81)
            AppHelpers2.fillBoard(solvedBoard, 0, RandomSource2.Default)

            val puzzleBoard = solvedBoard.copyOf()
            // Pairs cell i with 80 - i, its reflection through the centre, so removals keep the
            // grid symmetric; cell 40 is the centre and pairs with itself.
            val cellIndices = (0 until 40).map { Pair2(it, 80 - it) } + Pair2(40, 40)
            val unoptimizedRemovals = ArrayList<Pair2<Int, Int>>()
            var bestBoard = puzzleBoard.copyOf()
            var iterations = 0
            var minCellsThisRun = 81

            while (filledCells > difficulty.clueCount() && iterations < 40) {
                iterations++
                var removedInThisRound = false

                for (pair in cellIndices.shuffled(RandomSource2.Default)) {
                    val (first, second) = pair
                    if (filledCells <= difficulty.clueCount()) {
                        break
                    }
                    val shouldRemoveFirst = puzzleBoard[first] != 0
                    // For the centre pair both indices are 40, so it counts as one removal, not
                    // two.
                    val shouldRemoveSecond = first != second && puzzleBoard[second] != 0
                    if (!shouldRemoveFirst && !shouldRemoveSecond) continue

                    val nextFilledCount = filledCells - (if (shouldRemoveFirst) 1 else 0) - (if (shouldRemoveSecond) 1 else 0)
                    // Skips a pair that would drop below the clue count, e.g. 31 filled, clue
                    // count 30, both cells set gives 29.
                    if (nextFilledCount < difficulty.clueCount()) continue

                    val backupFirst = puzzleBoard[first]
                    val backupSecond = puzzleBoard[second]
                    puzzleBoard[first] = 0
                    puzzleBoard[second] = 0

                    // The solver gets a clone so puzzleBoard is untouched by it; only a result of
                    // 1 keeps the removal, otherwise both cells are restored.
                    if (AppHelpers2.countSolutions(0, 2, puzzleBoard.clone()) == 1) {
                        unoptimizedRemovals.add(Pair2(first, second))
                        filledCells = nextFilledCount
                        // Snapshots the lowest count this run, since later restorations can raise
                        // filledCells again.
                        if (nextFilledCount < minCellsThisRun) {
                            minCellsThisRun = nextFilledCount
                            bestBoard = puzzleBoard.copyOf()
                        }
                        removedInThisRound = true
                    } else {
                        puzzleBoard[first] = backupFirst
                        puzzleBoard[second] = backupSecond
                    }
                }

                // A round with no removal restores up to three random earlier pairs from the
                // solution to open new options; with no past removals there is nothing to undo, so
                // the run ends.
                if (!removedInThisRound) {
                    if (unoptimizedRemovals.isEmpty()) break
                    for (j in 0..(3).coerceAtMost(unoptimizedRemovals.size) - 1) {
                        val randomPair = unoptimizedRemovals.removeAt(RandomSource2.Default.nextInt(unoptimizedRemovals.size))
                        val (restF, restS) = randomPair
                        puzzleBoard[restF] = solvedBoard[restF]
                        puzzleBoard[restS] = solvedBoard[restS]
                        filledCells += if (restF == restS) 1 else 2
                    }
                }
            }

            val currentResult = Pair2<IntArray, IntArray>(bestBoard, solvedBoard)
            // Counts the clues actually left in bestBoard rather than trusting filledCells, which
            // restorations may have raised.
            val currentFilledCells = currentResult.first.count { it != 0 }
            if (currentFilledCells < minFilledCells) {
                minFilledCells = currentFilledCells
                bestResult = currentResult
            }
            if (currentFilledCells == difficulty.clueCount()) {
                return currentResult
            }
        }
        return bestResult!!
    }
}

/*
 * Picks a move by iterative deepening: each depth from 1 to maxDepth scores every legal move with
 * a negamax search of the resulting position. One TimeoutCounter and one killer array are shared
 * by every depth. If a timeout stops the search, the move from the last fully completed depth is
 * returned.
 */
package unnamed

internal suspend fun CoroutineScope2.bestMoveSearch(
    legalMoves: List<CandidateMove>,
    boardState: BoardState2,
    timeBudgetMs: Long,
    maxNodes: Int,
    maxDepth: Int,
): SearchResult3? {
    // With no moves there is no result, so first() below is never called on an empty list.
    if (legalMoves.isEmpty()) {
        return null
    }
    val side = boardState.sideToMove
    val startedAtNs = System.nanoTime()
    // The budget is converted to nanoseconds, so 250 ms gives 250_000_000.
    val timeout = TimeoutCounter(startedAtNs, timeBudgetMs * 1_000_000L, maxNodes)
    val killers = arrayOfNulls<CandidateMove>(48)

    var orderedMoves = legalMoves
    if (orderedMoves.size > 1) {
        orderedMoves = orderedMoves.sortedWith(headerCatalogBlock(null))
    }
    var bestMove = orderedMoves.first()
    var bestScore = 0
    var completedDepth = 0
    var previousScore = 0

    try {
        outer@ for (depth in 1..maxDepth) {
            ButtonFactory.ensureActive(coroutineContext)
            var localBest: CandidateMove? = null
            var localAlpha = -10_000_000
            var localBestScore = -10_000_000
            // The moves are sorted again at each depth, with a comparator built from the latest
            // bestMove.
            val depthMoves = if (orderedMoves.size > 1) orderedMoves.sortedWith(headerCatalogBlock(bestMove)) else orderedMoves
            for (move in depthMoves) {
                val next = boardState.applyMove(move)
                // The child is searched from the opponent's side, so its score is negated, and its
                // beta is the negated best root score found so far.
                val score = -TextFieldRenderer.negamax(
                    next,
                    side.opposite(),
                    depth - 1,
                    alpha = -10_000_000,
                    beta = -localAlpha,
                    ply = 1,
                    killers = killers,
                    timeout = timeout,
                )
                if (score > localBestScore) {
                    localBestScore = score
                    localBest = move
                }
                if (score > localAlpha) {
                    localAlpha = score
                }
            }

            if (localBest != null) {
                // bestMove changes only after a whole depth finishes, so a timeout keeps the move
                // from the last completed depth.
                bestMove = localBest
                completedDepth = depth
                bestScore = localBestScore
            } else {
                // No move beat the initial bound; keep the previous depth's score
                bestScore = previousScore
            }
            // The search stops once the score reaches 99_952 or maxDepth has finished.
            if (bestScore >= 99_952 || depth == maxDepth) {
                break@outer
            }
            previousScore = bestScore
        }
    } catch (e: SearchTimeoutException) {
        // The unfinished depth is dropped; report the last completed one
        bestScore = previousScore
    }

    // Returns the caller's entry that matches from, to and promotion, falling back to bestMove if
    // none matches.
    val canonical = legalMoves.firstOrNull { it.from == bestMove.from && it.to == bestMove.to && it.promotion == bestMove.promotion } ?: bestMove
    val elapsedMs = (System.nanoTime() - startedAtNs) / 1_000_000L
    return SearchResult3(
        move = canonical,
        score = bestScore,
        depth = completedDepth,
        nodes = timeout.count,
        timeMs = elapsedMs,
    )
}

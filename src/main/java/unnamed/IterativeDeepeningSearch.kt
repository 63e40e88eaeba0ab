/*
 * Picks a move by iterative deepening: for each depth from 1 to maxDepth it scores every root move
 * through AppHelpers.searchBestScore and keeps the best move of the last depth that finished.
 * Every search shares one TimeoutCounter built from the time budget and node cap. A SearchAbort
 * thrown inside the search ends the loop and keeps the previous depth's result. Root moves are
 * reordered by orderingKey each iteration, given the previous best move.
 */
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

internal class IterativeDeepeningSearch(
    private val legalMoves: List<Move>,
    private val boardState: BoardState,
    private val timeBudgetMs: Long,
    private val maxNodes: Int,
    private val maxDepth: Int
) {
    suspend operator fun invoke(): SearchResult? {
        // With no legal moves there is nothing to return, and this check also keeps first() below
        // from throwing.
        if (legalMoves.isEmpty()) return null
        val side = boardState.sideToMove
        val startNs = System.nanoTime()
        // The budget is converted from milliseconds to nanoseconds to match startNs, e.g. 250 ms
        // becomes 250,000,000 ns.
        val counter = TimeoutCounter(startNs, timeBudgetMs * 1_000_000L, maxNodes)
        val path = arrayOfNulls<Move>(48)

        val initialOrder =
            if (legalMoves.size > 1) legalMoves.sortedByDescending { it.orderingKey(null) } else legalMoves

        // Fallback if even depth 1 aborts: the first move in initial order, with score 0 and depth
        // 0.
        var bestMove: Move = initialOrder.first()
        var bestScore = 0
        var bestDepth = 0

        try {
            for (depth in 1..maxDepth) {
                // Lets coroutine cancellation stop the search between depths.
                currentCoroutineContext().ensureActive()
                val prevBest = bestMove
                val ordered =
                    if (initialOrder.size > 1) {
                        initialOrder.sortedByDescending { it.orderingKey(prevBest) }
                    } else {
                        initialOrder
                    }

                var depthBestScore = -1_000_000
                var depthBestMove: Move? = null
                // Alpha rises as root moves are scored, and each child is searched with the window
                // negated and swapped, its score negated back to this side's view.
                var alpha = -1_000_000
                val beta = 1_000_000

                for (move in ordered) {
                    // Capturing the king scores as a win without searching further
                    val score = if (move.captured?.type == PieceType.KING) {
                        29999
                    } else {
                        val child = boardState.applyMove(move)
                        -AppHelpers.searchBestScore(
                            boardState = child,
                            sideToSearch = side.opponent(),
                            depth = depth - 1,
                            alpha = -beta,
                            beta = -alpha,
                            ply = 1,
                            path = path,
                            timeoutCounter = counter
                        )
                    }

                    if (score > depthBestScore) {
                        depthBestScore = score
                        depthBestMove = move
                    }
                    if (score > alpha) alpha = score
                }

                // Reached only when every move at this depth was scored, because an abort
                // mid-depth jumps to the catch and leaves the previous depth's result in place.
                if (depthBestMove != null) {
                    bestMove = depthBestMove
                    bestDepth = depth
                    bestScore = depthBestScore
                }

                // A king capture scores 29999, which meets this threshold, so deepening stops.
                if (bestScore >= 29952) break
            }
        } catch (e: SearchAbort) {
            // Keep the best result from completed iterations
        }

        // Returns the legalMoves entry with the same from and to squares, or bestMove itself if
        // none matches.
        val finalMove = legalMoves.firstOrNull { 
            it.from == bestMove.from && it.to == bestMove.to 
        } ?: bestMove

        return SearchResult(
            bestMove = finalMove,
            score = bestScore,
            completedDepth = bestDepth,
            visitedNodes = counter.nodes,
            elapsedMs = (System.nanoTime() - startNs) / 1_000_000L
        )
    }
}

/*
 * Chooses a move for the side to move: first any candidate that makes five in a row, then any cell
 * where the opponent would make five, otherwise the best move from iterative-deepening negamax
 * over the candidates. One TimeoutCounter is shared by all depths, and buildSearchResult adds
 * depth, node count and elapsed time.
 */
package unnamed

import kotlin.coroutines.coroutineContext

suspend fun bestMoveSearch(
    legalMoves: List<Move2>,
    boardState: BoardState,
    timeBudgetMs: Long,
    maxNodes: Int,
    maxDepth: Int
): SearchResult? {
    if (legalMoves.isEmpty()) return null
    val side = boardState.sideToMove
    val opponent = side.opposite()
    val startNanos = System.nanoTime()
    // Milliseconds become nanoseconds to match startNanos, e.g. 500 ms is 500,000,000 ns.
    val counter = TimeoutCounter(startNanos, timeBudgetMs * 1_000_000L, maxNodes, 1.toByte())

    // 生成候选着法
    val candidates = MoveGenerator.candidates(boardState.board, side, 10)
    if (candidates.isEmpty()) return null

    // 1-ply 即赢
    var win1: Move2? = null
    for (m in candidates) {
        if (TransferCurve.hasFiveInRow(
                BoardState.of(
                    CollectionUtils.mutableCopy(boardState.board).apply { 
                        set(m.cell.index(), side) 
                    },
                    boardState.sideToMove.opposite(),
                    boardState.moveNumber + 1
                ),
                m.cell,
                side
            )
        ) {
            win1 = m
            break
        }
    }
    win1?.let {
        return buildSearchResult(legalMoves, counter, startNanos, it, 10_000_000, 1)
    }

    // 1-ply 防止对手即赢
    var opp1: Move2? = null
    for (m in candidates) {
        // A cell where the opponent would make five is taken as a block and scored 0.
        if (TransferCurve.hasFiveInRow(
                BoardState.of(
                    CollectionUtils.mutableCopy(boardState.board).apply { 
                        set(m.cell.index(), opponent) 
                    },
                    boardState.sideToMove.opposite(),
                    boardState.moveNumber + 1
                ),
                m.cell,
                opponent
            )
        ) {
            opp1 = m
            break
        }
    }
    opp1?.let {
        return buildSearchResult(legalMoves, counter, startNanos, it, 0, 1)
    }

    // Kept if no depth completes: first candidate, score 0, depth 0.
    var bestPoint: Move2 = CollectionUtils.firstElement(candidates)
    var bestVal = 0
    var depthReached = 0

    try {
        for (depth in 1..maxDepth) {
            checkActive(coroutineContext)
            var bVal = -100_000_000
            var bMove: Move2? = null
            var alpha = -100_000_000
            val beta = 100_000_000
            for (m in candidates) {
                val newBoard = boardState.applyMove(m)
                // The child is searched for the opponent with the window negated and swapped, then
                // the score is negated.
                val v = -ColorSpaceIds.negamax(newBoard, opponent, depth - 1, -beta, -alpha, 1, counter)
                if (v > bVal) {
                    bVal = v
                    bMove = m
                }
                // Only alpha tightens at the root; beta stays fixed.
                alpha = kotlin.math.max(alpha, v)
            }
            // Committed only after all candidates at this depth are scored, so an abort mid-depth
            // keeps the previous depth's move.
            if (bMove != null) {
                bestVal = bVal
                bestPoint = bMove
                depthReached = depth
            }
            // 已找到必胜线，无需继续
            if (bestVal >= 9_999_976) break
        }
    } catch (e: SearchAbortedException) {
        // 超时/超节点：返回当前已完成的最佳结果
    }

    return buildSearchResult(legalMoves, counter, startNanos, bestPoint, bestVal, depthReached)
}

fun buildSearchResult(
    legalMoves: List<Move2>,
    counter: TimeoutCounter,
    startNanos: Long,
    move: Move2,
    score: Int,
    depth: Int
): SearchResult {
    // Prefers the legalMoves entry with the same cell, else the searched move; elapsed time is
    // truncated to whole milliseconds.
    val matched = legalMoves.firstOrNull { it.cell == move.cell } ?: move
    val nodes = counter.count
    val elapsedMs = (System.nanoTime() - startNanos) / 1_000_000L
    return SearchResult(matched, score, depth, nodes, elapsedMs)
}

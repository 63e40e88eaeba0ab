/*
 * Applies one move to a stored xiangqi game and returns the refreshed game detail. The stored
 * game's FEN is parsed into a board, and the requested move is checked against the legal moves for
 * the side to move. Any plies past the current one are then deleted, a ply log row is inserted,
 * and the game record is saved with the new FEN, ply count, status and timestamps. The detail is
 * read back from the engine only after that save.
 */
package unnamed

class MoveProcessor(
    val gameStore: GameRecordRepository,
    val database: ModelRemoteApi,
    val engine: DraftRepository
) {
    suspend fun makeMove(gameId: String, move: Move, redLabel: String, blackLabel: String): OperationResult<XiangqiGameDetail?> {
        val game = gameStore.loadById(gameId) ?: return Failure("Game not found")
        val fenBefore = game.currentFen
        val board = ChatStateMapper.parseFen(fenBefore)

        // Re-validate the move against the current board
        val legalMoves = BinaryChunkCoder.legalMoves(board, board.sideToMove)
        // Only the from and to squares are compared, so the rest of the result, such as the
        // captured piece, comes from the legal move and not from the caller's move.
        val matchedMove = legalMoves.firstOrNull {
            it.from == move.from && it.to == move.to
        } ?: return Failure("Illegal move: ${move.from} -> ${move.to}")

        // Fill in a missing notation and UCCI string
        val enrichedMove = matchedMove.copy(
            notation = matchedMove.notation.ifBlank {
                "${ComposeUiHelpers.formatBoardCoordinate(matchedMove.from)}${ComposeUiHelpers.formatBoardCoordinate(matchedMove.to)}"
            },
            ucci = matchedMove.ucci.ifBlank {
                ucci(matchedMove, board)
            }
        )

        // If the game is at ply 5 and plies 6 to 8 are stored, those rows are removed before the
        // new ply 6 is written.
        database.todoDao.deletePliesAfter(gameId, game.currentPly)

        val board2 = board.applyMove(enrichedMove)
        val fen2 = ChatStateMapper.toFen(board2)
        val status = BinaryChunkCoder.resultOf(board2)
        val nextPly = game.currentPly + 1
        val now = System.currentTimeMillis()
        // Time since the last move, or since the game started if no move was made yet
        val lastAt = if (game.lastMoveAt > 0L) game.lastMoveAt else game.startedAt
        // With lastAt 1000 and now 4000 the time spent is 3000 ms; a zero start time or a clock
        // behind lastAt gives 0.
        val timeSpent = if (lastAt > 0L && now - lastAt >= 0L) now - lastAt else 0L

        // colorToMove is read from the board before the move, so it records the side that made
        // this move.
        val log = XiangqiPlyEntity(
            id = Helpers2.concatWithInt(nextPly, gameId, ":"),
            gameId = gameId,
            ply = nextPly,
            moveLabel = enrichedMove.notation,
            uci = enrichedMove.ucci,
            colorToMove = board.sideToMove.name,
            fenBefore = fenBefore,
            fenAfter = fen2,
            isCapture = enrichedMove.captured != null,
            isCheck = status == DraftStatus.CHECK,
            isGameOver = status == DraftStatus.RED_WINS || status == DraftStatus.BLACK_WINS,
            redModelLabel = redLabel,
            blackModelLabel = blackLabel,
            timeSpentMs = timeSpent,
            createdAtMs = System.currentTimeMillis(),
        )
        database.todoDao.insert(log)

        // RESIGNED and DRAW set an outcome but leave winner empty below.
        val outcomeStr = when (status) {
            DraftStatus.RED_WINS -> "RED"
            DraftStatus.BLACK_WINS -> "BLACK"
            DraftStatus.DRAW -> "DRAW"
            DraftStatus.RESIGNED -> "RESIGNED"
            else -> ""
        }
        val updated = game.copy(
            currentFen = fen2,
            currentPly = nextPly,
            status = status,
            gameOutcome = outcomeStr,
            winner = when (status) {
                DraftStatus.RED_WINS -> "RED"
                DraftStatus.BLACK_WINS -> "BLACK"
                else -> ""
            },
            lastMoveAt = now,
            turnStartedAt = now,
            updatedAt = now,
        )
        gameStore.update(updated)
        val detail = engine.loadDetail(gameId)!!
        return Success3(detail)
    }
}

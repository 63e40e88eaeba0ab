/*
 * Adapts the game source, engine, importer and store to the service interface and turns domain
 * records into DTOs. Calls that can throw are wrapped in runCatching, so their failures come back
 * as a failed Result. Importer failures are rethrown as IllegalStateException inside that wrapper
 * and end up as failures too. The detail and summary lookups return plain values instead of
 * Result.
 */
package unnamed

import com.gallerel.model.chess.ChessGameDetailDto
import com.gallerel.model.chess.ChessGameSummaryDto
import com.gallerel.model.chess.ChessImportResultDto
import com.gallerel.model.chess.ChessMoveDto
import com.gallerel.model.chess.ChessServiceInterface
import kotlinx.coroutines.flow.first

class ChessServiceImpl(
    val gameSource: ChessGameSource,
    val engine: GameRoomCreator,
    val importer: ChessGameImporter,
    val store: ChessGameStore,
    val formatter: ChessFormatter,
) : ChessServiceInterface {

    /**
     * True maps to WHITE and false to BLACK; whatever createGameForSide returns becomes the
     * success value, and any exception it throws becomes a failed Result.
     */
    override suspend fun getBestMove(fen: String, redToMove: Boolean): Result<String> = runCatching {
        val side = if (redToMove) PlayerSide.WHITE else PlayerSide.BLACK
        engine.createGameForSide(fen, side)
    }

    override suspend fun saveGame(game: String): Result<Unit> = runCatching { store.saveGame(game) }

    override suspend fun loadGameDetail(id: String): ChessGameDetailDto? {
        // An unknown id yields null rather than a failure; enum fields are sent by name, and each
        // move keeps its ply, moveUcci and moveCn.
        val game = gameSource.findGame(id) ?: return null
        return ChessGameDetailDto(
            game.id,
            game.title,
            game.mode.name,
            game.status.name,
            game.resultText,
            game.updatedAt,
            game.endedAt,
            game.moves.map { move ->
                ChessMoveDto(move.ply, move.moveUcci, move.moveCn)
            },
        )
    }

    override suspend fun importPgnFromUrl(
        url: String,
        content: String,
        preferredSide: Boolean?,
    ): Result<String> = runCatching {
        // A null preference is passed on as null; true means WHITE and false means BLACK.
        val side = preferredSide?.let { if (it) PlayerSide.WHITE else PlayerSide.BLACK }
        // The url is passed as both the first and third argument; a blank failure message falls
        // back to the reason's enum name.
        when (val outcome = importer.importGame(url, content, url, side)) {
            is ImportSuccess2 -> outcome.gameId
            is Failure3 -> throw IllegalStateException(
                outcome.message.ifBlank { outcome.reason.name },
            )
        }
    }

    override suspend fun importGameRecord(url: String, content: String): Result<ChessImportResultDto> = runCatching {
        when (val outcome = importer.importGames(url, content, url)) {
            is ImportSuccess2 -> ChessImportResultDto(
                outcome.gameId, outcome.title, outcome.moves.size,
            )
            is Failure3 -> throw IllegalStateException(
                outcome.message.ifBlank { outcome.reason.name },
            )
        }
    }

    /**
     * Takes only the first emission of the observed flow as a snapshot, suspending until one
     * arrives.
     */
    override suspend fun listGameSummaries(): List<ChessGameSummaryDto> =
        gameSource.observeGames().first().map {
            ChessGameSummaryDto(it.id, it.title, it.mode.name, it.status.name, it.resultText, it.updatedAt)
        }
}

/*
 * Exposes the gomoku game components through GomokuServiceInterface and turns domain games into
 * DTOs. Reads go through gameNotifier, LLM games through gameStarter, creating and importing
 * through boardImportRepository, and deleting through stagedPromptProcessor. The write operations
 * return Result, so their failures are captured rather than thrown. Enum fields such as mode and
 * status are sent by name.
 */
package unnamed

import com.gallerel.model.gomoku.GomokuGameDetailDto
import com.gallerel.model.gomoku.GomokuGameSummaryDto
import com.gallerel.model.gomoku.GomokuImportResultDto
import com.gallerel.model.gomoku.GomokuMoveDto
import com.gallerel.model.gomoku.GomokuServiceInterface

class GomokuGameService(
    private val gameNotifier: GameNotifier,
    private val gameStarter: GameStarter,
    private val boardImportRepository: BoardImportRepository,
    private val stagedPromptProcessor: StagedPromptProcessor,
    private val stringProvider2: StringProvider2,
) : GomokuServiceInterface {

    /**
     * Maps each game in the first list from the source to a summary. This call is not wrapped in
     * Result, so its exceptions reach the caller.
     */
    override suspend fun listGames(): List<GomokuGameSummaryDto> = gameNotifier.sourceScope().firstOrThrow().map {
        GomokuGameSummaryDto(
            it.id,
            it.title,
            it.mode.name,
            it.status.name,
            it.resultText,
            it.updatedAt,
        )
    }

    /**
     * Returns null when loadGame finds nothing. Each move becomes a DTO holding its notation,
     * player and ply.
     */
    override suspend fun getGameDetail(id: String): GomokuGameDetailDto? = gameNotifier.loadGame(id)?.run {
        GomokuGameDetailDto(
            this.id,
            title,
            mode.name,
            status.name,
            resultText,
            updatedAt,
            plyCount,
            moves.map { GomokuMoveDto(it.notation, it.player, it.ply) },
        )
    }

    /**
     * isFirst picks the colour: true gives BLACK and false gives WHITE.
     */
    override suspend fun playMove(prompt: String, isFirst: Boolean): Result<String> = runCatching {
        gameStarter.startGameAgainstLlm(prompt, if (isFirst) StoneColor.BLACK else StoneColor.WHITE)
    }

    /**
     * A null blackStarts passes a null colour. An ImportFailure becomes a failed Result that
     * carries its message, or the code name when the message is blank.
     */
    override suspend fun createGame(title: String, mode: String, blackStarts: Boolean?): Result<String> = runCatching {
        boardImportRepository.createBoard(
            title,
            mode,
            title,
            blackStarts?.let { if (it) StoneColor.BLACK else StoneColor.WHITE },
        ).let { result ->
            when (result) {
                is ImportSuccess -> result.gameId
                is ImportFailure -> error(if (result.message.isBlank()) result.code.name else result.message)
            }
        }
    }

    /**
     * On success, the reported move count is the size of the imported move list.
     */
    override suspend fun importGame(title: String, notation: String): Result<GomokuImportResultDto> = runCatching {
        boardImportRepository.importBoard(
            title,
            notation,
            title,
        ).let { result ->
            when (result) {
                is ImportSuccess -> GomokuImportResultDto(
                    result.gameId,
                    result.title,
                    result.moves.size,
                )
                is ImportFailure -> throw IllegalStateException(
                    if (result.message.isBlank()) result.code.name else result.message,
                )
            }
        }
    }

    override suspend fun deleteGame(id: String): Result<Unit> = runCatching {
        stagedPromptProcessor.deleteGame(id)
    }
}

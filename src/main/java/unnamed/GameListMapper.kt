/*
 * Maps each emitted list of game record DTOs into summary entities, drops the games whose status
 * is NOT_STARTED, and forwards the remaining list to the upstream collector.
 */
package unnamed

import com.ixratia.gomoku.domain.model.GameOrigin

internal class GameListMapper(
    private val upstream: FlowCollector3,
    private val mapper: DatabaseProvider
) : FlowCollector3 {

    override suspend fun emit(value: Any) {
        // The cast to List is unchecked for its element type. valueOf throws
        // IllegalArgumentException for any mode, player type or status string that matches no enum
        // constant, and that aborts the whole emit.
        val list = (value as List<GameRecordDto>).map { GameSummaryEntity(
                id = it.id,
                title = it.title,
                mode = GameMode3.valueOf(it.mode),
                whitePlayerType = PlayerType.valueOf(it.whitePlayerType),
                blackPlayerType = PlayerType.valueOf(it.blackPlayerType),
                status = GameResult.valueOf(it.status),
                resultText = it.resultText,
                lastPlayedAt = it.lastPlayedAt,
                plyCount = it.plyCount,
                startedAt = it.startedAt,
                redPlayerConfigJson = it.redPlayerConfigJson,
                blackPlayerConfigJson = it.blackPlayerConfigJson,
                origin = GameOrigin.fromString(it.origin)
            )
        }.filter { entity -> entity.status != GameResult.NOT_STARTED }

        // The list is emitted even when filtering leaves it empty.
        upstream.emit(list)
    }
}

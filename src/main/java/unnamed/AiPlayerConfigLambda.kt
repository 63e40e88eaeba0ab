/*
 * Holds a game id, side and nullable AI config, and on invoke hands them to configureAi.
 */
package unnamed

import com.ixratia.chess.application.dto.GameAiPlayerConfig

class AiPlayerConfigLambda(
  private val service: GameSessionService2,
  private val gameId: String,
  private val side: PlayerSide,
  private val config: GameAiPlayerConfig?,
) {
  suspend operator fun invoke() = service.configureAi(gameId, side, config)
}

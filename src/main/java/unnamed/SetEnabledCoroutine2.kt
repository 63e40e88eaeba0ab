/*
 * Passes the enabled flag to the chess logic's player store and suspends until it returns.
 */
package unnamed

import com.ixratia.chess.router.screenLogic.ChessRouterLogic

internal suspend fun SetEnabledCoroutine2(chess: ChessRouterLogic, enabled: Boolean) {
              chess.playerStore.setEnabled(enabled)
          }

/*
 * Loads the saved game for the origin's id and opens its game screen, or reports the
 * missing-invite message when no saved game is found.
 */
package unnamed

import com.ixratia.core.ui.utils.navigation.Screen
import com.ixratia.gomoku.domain.model.GameOrigin

class OpenGameCoroutine(
    val vm: GomokuGameViewModel,
    val origin: GameOrigin,
) {
    suspend operator fun invoke() {
        val saved = vm.gameRepository.loadGame(origin.gameId)
        if (saved == null) {
            MessageReporter.reportStringRes(R.string.gomoku_pending_invite_missing)
        } else {
            vm.navigate(Screen.GomokuRouter(Screen.GomokuRouter.Type.Game(origin.gameId)))
        }
    }
}

/*
 * Looks up the game by the origin's id and navigates to its Gomoku game screen, or reports a
 * not-found string resource when the lookup returns null.
 */
package unnamed

import com.ixratia.core.ui.utils.navigation.Screen
import com.ixratia.gomoku.domain.model.GameOrigin

private suspend fun gameOpenNavigator(viewModel: GameViewModel3, origin: GameOrigin) {
    if (viewModel.audioRepository.findGame(origin.gameId) == null) {
        LoginGate.reportStringRes(R.string.history_not_found)
        return
    }
    viewModel.navigate(
        Screen.GomokuRouter(Screen.GomokuRouter.Type.Game(origin.gameId))
    )
}

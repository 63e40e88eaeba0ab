package unnamed

import com.ixratia.chess.domain.model.GameOrigin
import com.ixratia.core.ui.utils.navigation.Screen

suspend fun GameNavigationJob(viewModel: ChessGameViewModel, origin: GameOrigin, epoch: Long) {

    val game = viewModel.settings.getGame(origin.gameId)

    // Only navigate while the screen is still showing the request that started this job
    if (viewModel.isScreenActive() && !viewModel.isNavigationLocked() && viewModel.currentEpoch == epoch) {

        when {

            // A missing game reports an error string instead of navigating.
            game != null -> {

                viewModel.onNavigate(Screen.ChessRouter(Screen.ChessRouter.Type.Game(origin.gameId)))
            }

            else -> LoginGate.reportStringRes(2131955235)
        }
    }
}

/*
 * Suspend wrapper that only asks the router component to refresh its screen.
 */
package unnamed

import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl

class ScreenRefreshAction(
    private val component: GomokuRouterComponentImpl,
) {
    suspend operator fun invoke() {
        component.refreshScreen()
    }
}

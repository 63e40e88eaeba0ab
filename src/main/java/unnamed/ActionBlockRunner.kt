/*
 * Runs a suspending block while the router marks the action as selected, and clears the selection
 * even if the block throws.
 */
package unnamed

import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl

class ActionBlockRunner(val router: GomokuRouterComponentImpl, val action: ScreenAction, val block: suspend () -> Unit) {
    suspend fun run() {
        router.updateSelection(action, true)
        try {
            block()
        } finally {
            router.updateSelection(action, false)
        }
    }
}

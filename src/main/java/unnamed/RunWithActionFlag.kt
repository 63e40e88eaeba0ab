/*
 * Flags the action as pending while the block runs; finally clears it even on exception or
 * cancellation.
 */
package unnamed

import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl

private suspend fun XiangqiRouterImpl.runWithActionFlag(
    action: ContentMarker,
    block: suspend () -> Unit,
) {
    updatePendingRequest(action, true)
    try {
        block()
    } finally {
        updatePendingRequest(action, false)
    }
}

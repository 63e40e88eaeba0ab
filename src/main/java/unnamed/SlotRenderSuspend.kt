/*
 * Loads the session, replaces the given slot's source, and saves the result back to the
 * repository.
 */
package unnamed

import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl

private suspend fun slotRenderSuspend(viewModel: GomokuRouterComponentImpl, slot: DuelMode2, source: ConfigSource) {
    val store = viewModel.sessionRepository
    store.save(store.load().withSource(slot, source))
}

/*
 * On every emitted Unit, snapshots the owner's session and saves it to settings under gameId.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SessionSyncAction(@JvmField val owner: GameSessionController) : FlowCollector<Unit> {
        override suspend fun emit(value: Unit) {
            owner.state.session.snapshot().also {
                owner.settings.save(owner.gameId, it)
            }
        }
    }

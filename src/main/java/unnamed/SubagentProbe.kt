/*
 * Coroutine body that syncs a subagent address built from the target's session id and the
 * subagent's id and mode, with limit 50.
 */
package unnamed

import com.ixratia.dsh.wire.model.SessionAddress
import kotlinx.coroutines.CoroutineScope

class SubagentProbe(
    private val store: SubagentRepository,
    private val target: SessionTarget,
    private val errorDelegate: MutableValue<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            store.sessionStore.syncSubagent(SessionAddress.Subagent(target.sessionId, target.subagent.id, target.subagent.mode), limit = 50)
        }.onFailure { errorDelegate.value = it.message }
    }
}

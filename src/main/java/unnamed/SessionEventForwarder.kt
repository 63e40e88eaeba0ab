/*
 * Coroutine body that passes a SessionIdEvent's session id to the owner's secret service; any
 * other event type throws ClassCastException.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SessionEventForwarder(
    private val owner: VaultSetupViewModel,
    private val event: SessionEvent,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.secretService.onSessionChanged((event as SessionIdEvent).sessionId)
    }
}

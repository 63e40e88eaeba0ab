/*
 * Calls the session config's clazz and policy, then reschedules alarms with that config, all on
 * the IO dispatcher.
 */
package unnamed

import kotlinx.coroutines.withContext

private suspend fun backgroundRefreshEffect(session: AudioStreamSession) {
    val config: DefaultConfig3 = session.config
    withContext(IoDispatcher.dispatcher) {
        config.clazz()
        config.policy()
        rescheduleAlarmsCoroutine(config)
    }
}

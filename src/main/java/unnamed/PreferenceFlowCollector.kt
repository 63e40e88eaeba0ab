package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Collector for SharedPreferences Flow.
 * Registers a change listener, sends the current state, then waits until the channel closes.
 */
class PreferenceFlowCollector(private val repository: AiRepository) {
    suspend fun collect(channel: ProducerScope<AiConfig>) {
        val listener = SharedPreferencesListener(channel, repository)
        // The listener is registered before the first send, so a change made between reading the
        // current config and registering is not lost.
        repository.preferences.registerOnSharedPreferenceChangeListener(listener)
        channel.trySend(repository.currentConfig())
        // Runs when the channel closes, so the listener is removed as soon as collection stops.
        channel.awaitClose(CameraUnregisterRunnable(repository, listener))
    }
}

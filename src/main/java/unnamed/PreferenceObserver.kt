/*
 * Emits the owner's current value at once and again on every preference change. The listener is
 * registered before the first send, so no change is missed, and it is unregistered when the
 * producer closes.
 */
package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

private suspend fun ProducerScope<Any?>.observePreferences(
    owner: FontRef
) {
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ ->
        trySend(owner.currentValue())
    }
    owner.preferences.registerOnSharedPreferenceChangeListener(listener)
    trySend(owner.currentValue())
    awaitClose {
        owner.preferences.unregisterOnSharedPreferenceChangeListener(listener)
    }
}

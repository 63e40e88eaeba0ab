/*
 * Turns preference-change callbacks into a Flow of Settings; each collection registers its own
 * listener and removes it again when collection ends.
 */
package unnamed

import android.content.SharedPreferences.OnSharedPreferenceChangeListener
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * 监听 SharedPreferences 的变化，每次变化时发送最新的 Settings。
 */
fun SettingsStore.playbackPreferences(): Flow<Settings> = callbackFlow {
    val listener = OnSharedPreferenceChangeListener { _, _ ->

        trySend(readSettings())
    }
    preferences.registerOnSharedPreferenceChangeListener(listener)
    // The listener is registered before this first read, so a change landing in between still
    // triggers a send.
    trySend(readSettings())
    awaitClose {
        preferences.unregisterOnSharedPreferenceChangeListener(listener)
    }
}

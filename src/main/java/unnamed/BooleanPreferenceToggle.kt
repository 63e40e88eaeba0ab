/*
 * Flips one Boolean preference inside a mutable preferences edit, reading a missing entry as the
 * given default before negating it.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class BooleanPreferenceToggle(
    private val source: SettingsStateHolder,
    private val key: Preferences.Key<Boolean>,
    private val defaultValue: Boolean
) {
    suspend fun toggle(context: MutablePreferences) {
        context[key] = !(context[key] ?: defaultValue)
    }
}

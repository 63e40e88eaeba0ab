/*
 * Updates the stored color history from the current settings list and writes at most 30 colors
 * back as a set of integer strings.
 */
package unnamed

import com.syletra.imagetoolbox.core.settings.domain.model.j
import kotlinx.coroutines.flow.MutableStateFlow

class ColorListUpdater(
    private val holder: SettingsStateHolder,
    private val color: Int,
    private val forceExclude: Boolean
) {
    suspend operator fun invoke(preferences: PreferenceEditor) {
        val previousColors = (holder.settingsState.state as MutableStateFlow<j>).value.D0
        // With history [A, B, C], picking B gives [B, A, C] and a new D gives [D, A, B, C].
        // forceExclude only matters when the color is already present, and it then removes the
        // color.
        val l = if (previousColors.contains(ColorModel2(color))) {
            if (forceExclude) {
                previousColors - ColorModel2(color)
            } else {
                val list = listOf(ColorModel2(color))
                list + (previousColors - ColorModel2(color))
            }
        } else {
            listOf(ColorModel2(color)) + previousColors
        }
        val key = AnimationProperties.COLOR_HISTORY

        // Keep only the 30 most recent colors
        val list =
            l.take(30)
        preferences.set(key, list.map { it.colorInt.toString() }.toSet())
    }
}

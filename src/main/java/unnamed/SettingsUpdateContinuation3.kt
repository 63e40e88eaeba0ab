/*
 * Replaces the held settings state with the given ImageSettings.
 */
package unnamed

import com.syletra.imagetoolbox.core.settings.domain.model.ImageSettings

fun MarqueeViewModel.applySettings(settings: ImageSettings) {
    _settingsState.value = settings
}

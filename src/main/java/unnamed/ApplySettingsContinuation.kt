/*
 * Stores the new settings, then rebuilds the UI state's container list from their container
 * options.
 */
package unnamed

import com.syletra.imagetoolbox.core.settings.domain.model.SettingsState

fun ConversionViewModel.applySettings(settings: SettingsState) {
    this.settingsState = settings
    uiState.value = uiState.value.copy(containers = toContainerList(settingsState.containerOptions))
}

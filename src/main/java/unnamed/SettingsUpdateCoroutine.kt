/*
 * Replaces the view model's settings with the given AppSettings instance.
 */
package unnamed

import com.syletra.imagetoolbox.core.settings.domain.model.AppSettings

internal fun FileManagerViewModel.applySettings(newSettings: AppSettings) {
    settings = newSettings
}

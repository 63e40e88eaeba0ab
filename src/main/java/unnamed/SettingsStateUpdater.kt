/*
 * Pushes newly received app settings into the view model's query state.
 */
package unnamed

import com.syletra.imagetoolbox.core.settings.domain.model.AppSettings

class SettingsStateUpdater(private val viewModel: FilterViewModel) {
    suspend operator fun invoke(settings: AppSettings) {
        viewModel.query.value = settings
    }
}

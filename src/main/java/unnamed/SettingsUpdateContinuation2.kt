/*
 * Receives each new AppSettings value and stores it in the view model's settings state.
 */
package unnamed

import com.syletra.imagetoolbox.core.settings.domain.model.AppSettings

class SettingsUpdateContinuation2(
    val viewModel: ImageViewModel2
) : suspend (AppSettings) -> Unit {

    override suspend fun invoke(settings: AppSettings) {
        viewModel.settingsState.value = settings
    }
}

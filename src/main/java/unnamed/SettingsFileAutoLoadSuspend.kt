/*
 * Publishes every settings value; on the first call only, launches a file load in the manager's
 * scope if autoLoadFiles is set.
 */
package unnamed

import com.syletra.imagetoolbox.core.settings.domain.model.AppSettings
import kotlinx.coroutines.launch

internal class SettingsFileAutoLoadSuspend(
    private val owner: RootComponent,
    private val fileController: Clock2
) {
    suspend fun onSettings(settings: AppSettings) {
        owner.screenStack.value = settings
        // The first call sets isActive regardless, so later emissions never start a load.
        if (!owner.isActive) {
            owner.isActive = true
            if (settings.autoLoadFiles) {
                val selector = SelectorFunction2(19)
                val manager = fileController as AppFileManager
                manager.preferences.launch {
                    loadAndComplete(manager, selector)
                }
            }
        }
    }
}

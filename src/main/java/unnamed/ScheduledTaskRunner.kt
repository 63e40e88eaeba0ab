/*
 * Toggles auto-save on the filter view model's config, cast to SettingsStateHolder.
 */
package unnamed

class ScheduledTaskRunner(
    private val filterViewModel: FilterViewModel,
) {

    suspend fun load() {
        (filterViewModel.config as SettingsStateHolder).toggleAutoSave()
    }
}

/*
 * Stores the given double through the manager cast to SettingsStateHolder.
 */
package unnamed

class ApplySettingCoroutine(
    private val settingsManager: SettingsManager,
    private val value: Double
) {
    suspend operator fun invoke() {
        (settingsManager as SettingsStateHolder).updateDouble(value)
    }
}

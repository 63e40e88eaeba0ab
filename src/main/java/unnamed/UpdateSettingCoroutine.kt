/*
 * Writes value through settingsManager.updateBoolean when invoked.
 */
package unnamed

internal class UpdateSettingCoroutine(
    private val settingsManager: SettingsManager,
    private val value: Boolean,
) {
    suspend operator fun invoke() {
        settingsManager.updateBoolean(value)
    }
}

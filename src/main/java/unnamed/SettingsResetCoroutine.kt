/*
 * Writes the default settings' reset value under the animation reset key, after casting the
 * manager to its implementation.
 */
package unnamed

class SettingsResetCoroutine(
    private val settingsManager: SettingsManager
) {
    suspend operator fun invoke() {
        val manager = settingsManager as SettingsManagerImpl
        manager.updateSetting(
            AnimationProperties.resetKey,
            manager.defaultSettings.resetValue
        )
    }
}

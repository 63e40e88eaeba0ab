/*
 * Saves the version's enum ordinal as an int setting, so enum order defines the stored values.
 */
package unnamed

/**
 * 将所选项的序号保存到设置中。
 */
internal class SaveSettingCoroutine(
    private val settingsManager: SettingsManager,
    private val version: SpecVersion
) {
    suspend operator fun invoke() {
        settingsManager.updateIntSetting(version.ordinal)
    }
}

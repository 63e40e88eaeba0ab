/*
 * Writes the current settings value back under SettingKeys.taskKey.
 */
package unnamed

suspend fun FilterViewModel.runTask() {
    config.updateSetting(SettingKeys.taskKey, config.settings.value)
}

/*
 * Applies the preset to the settings manager, then stores the preset's own settings on it.
 */
package unnamed

internal suspend fun applySettingsPresetCoroutine(
    settingsManager: SettingsManager,
    preset: ModelInfo2
): Unit {
    settingsManager.applyPreset(preset)
    val settings = preset.settings
    settingsManager.setSettings(settings)
}

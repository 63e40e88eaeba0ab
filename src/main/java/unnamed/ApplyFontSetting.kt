/*
 * Converts a custom font file to a font entry and saves it as the font setting.
 */
package unnamed

/**
 * 应用字体设置到 SettingsManager
 */
private suspend fun applyFontSetting(
    settingsManager: SettingsManager,
    font: CustomFile
) {
        val fontFamily = font.toFontEntry()
        settingsManager.setFont(fontFamily)
}

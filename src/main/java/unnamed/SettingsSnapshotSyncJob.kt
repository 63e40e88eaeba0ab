/*
 * Writes the four snapshot settings in order. Theme mode and color scheme are stored by enum
 * ordinal, so reordering those enums changes the stored values.
 */
package unnamed

suspend fun SettingsManager.syncSnapshot(snapshot: SettingsSnapshot) {
        setThemeMode(snapshot.themeMode.ordinal)
        setFontSize(snapshot.fontSize)
        setColorScheme(snapshot.colorScheme.ordinal)
        setEnableAnimations(snapshot.enableAnimations)
    }

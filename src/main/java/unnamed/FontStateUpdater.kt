/*
 * Applies the resolved font selection to the settings manager, then dispatches a font-refreshed
 * action.
 */
package unnamed

suspend fun PreferenceUpdater.updateFontState(
    fontEntry: FontEntry
) {
    val manager = settingsManager
    val font = fontEntry.resolve() as FontSelection
    (manager as DefaultSettingsManager).applyFont(font)
    manager.dispatch(SettingsAction.FONT_REFRESHED)
}

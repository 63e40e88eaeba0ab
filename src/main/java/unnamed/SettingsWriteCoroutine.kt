/*
 * Writes only the third Triple component, the ModelSettings, to the settings manager.
 */
package unnamed

internal suspend fun settingsWriteCoroutine(
    settingsManager: SettingsManager,
    triple: Triple<*, *, ModelSettings>,
) {
    val (_, _, settings) = triple
    settingsManager.update(settings)
}

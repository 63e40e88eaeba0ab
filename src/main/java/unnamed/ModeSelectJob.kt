/*
 * Stores the chosen mode's ordinal as the settings holder's mode index.
 */
package unnamed

class ModeSelectJob(
    private val settingsManager: SettingsManager,
    private val mode: ModelSettings
) {
    suspend fun run() {
        (settingsManager as SettingsStateHolder).setModeIndex(mode.ordinal)
    }
}

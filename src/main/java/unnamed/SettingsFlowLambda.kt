/*
 * Reads the activity's current settings first. It then launches a collector in the given scope
 * that maps the settings state flow through SettingsChangeLambda for that activity.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SettingsFlowLambda(
    private val activity: BaseComposeActivity
) {
    suspend fun run(scope: CoroutineScope) {
        (activity.settingsManager as AppSettingsManager).readCurrentSettings()

        val settingsFlow = (activity.settingsManager as AppSettingsManager).settingsState

        val onSettingsChange = SettingsChangeLambda(activity)

        BitmapUtils2.launchCollector(
            FlowMapper(settingsFlow, onSettingsChange, 1),
            scope
        )
    }
}

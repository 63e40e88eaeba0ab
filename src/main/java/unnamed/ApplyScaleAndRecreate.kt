/*
 * Stores the given scale through the settings manager, writing 1 as 0, then recreates the
 * activity.
 */
package unnamed

import android.app.Activity

private suspend fun ApplyScaleAndRecreate(settingsManager: SpreadsheetStore, it: Float, localActivity: Activity) {
    val value = if (it == 1f) 0f else it
    (settingsManager as SettingsManagerImpl).setScale(value)
    localActivity.recreate()
}

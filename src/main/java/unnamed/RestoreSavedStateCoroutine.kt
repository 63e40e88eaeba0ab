/*
 * Reads camera settings from the JSON saved in the owner's settings preferences and falls back to
 * default CameraSettings.
 */
package unnamed

import org.json.JSONObject

class RestoreSavedStateCoroutine(private val owner: ConfigOwner) : suspend (CoroutineScope2) -> CameraSettings {
    override suspend operator fun invoke(scope: CoroutineScope2): CameraSettings {
        val store = owner.settingsStore
        // A missing saved_state value yields defaults; an exception from building the JSONObject
        // or from parsing is caught here.
        val result = runCatching {
            val storedString = store.preferences.getString("saved_state", null)
            if (storedString == null) CameraSettings()
            else CameraSettingsStore.parseCameraSettings(JSONObject(storedString))
        }
        // A failure also yields defaults, so callers always get a CameraSettings.
        return if (result.isFailure) {
            CameraSettings()
        } else result.getOrThrow()
    }
}

/*
 * Casts the triple's f() value to ModelSettings and stores it via updateObject.
 */
package unnamed

suspend fun saveSettings(settingsManager: SettingsManager, triple: o6v) {
    val settings = triple.f() as ModelSettings
    (settingsManager as SettingsStateHolder).updateObject(settings)
}

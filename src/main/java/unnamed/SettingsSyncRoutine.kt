/*
 * Triggers a settings sync through the interactor.
 */
package unnamed

private suspend fun settingsSyncRoutine(settingsInteractor: SettingsInteractor) {
    settingsInteractor.sync()
}

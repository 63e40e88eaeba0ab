/*
 * Refreshes the settings by calling reload on the interactor.
 */
package unnamed

suspend fun SettingsInteractor.refresh() {
    reload()
}

/*
 * Increments the settings counter by one through runSettingsUpdate.
 */
package unnamed

private suspend fun SettingsStateHolder.startup() {
    runSettingsUpdate {
        copy(counter = it.counter + 1)
    }
}

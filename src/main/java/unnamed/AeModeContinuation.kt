/*
 * Applies the stored AE mode through the host's controls and awaits its Int result.
 */
package unnamed

class AeModeContinuation(private val settingsHost: SettingsHost, private val aeMode: Int) {
    suspend fun awaitAeMode(): Int {
        return settingsHost.controls().setAeMode(aeMode).await()
    }
}

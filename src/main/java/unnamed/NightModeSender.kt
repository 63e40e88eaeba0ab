/*
 * Stores the settings' mode as an Int under the night-mode key.
 */
package unnamed

class NightModeSender(
    private val nightMode: ModelSettings
) {
    suspend fun run(scope: AnimationScope) {
        scope.set(
            AnimatedVisibilities.nightModeKey,
            nightMode.mode.toInt()
        )
    }
}

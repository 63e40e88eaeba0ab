/*
 * Collects the shared flow forever, reloading each emitted value whose switch state disagrees with
 * canSwitch.
 */
package unnamed

suspend fun AgentController.collectForever(): Nothing {
    AppUi.collectIn(HostProvider.sharedFlow) {
        val isSwitchOn = isSwitchOn(it)
        if (canSwitch(it) != isSwitchOn) {
            reload(it)
        }
    }

    MiscHelpers.throwIllegalState("SharedFlow never completes, this call should never return.")
}

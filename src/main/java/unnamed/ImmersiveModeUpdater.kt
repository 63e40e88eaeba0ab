/*
 * Turns immersive mode on whenever a flow type is set; a null flow type leaves immersive mode
 * unchanged.
 */
package unnamed

import androidx.compose.runtime.MutableState

class ImmersiveModeUpdater(
    private val immersiveModeState: ImmersiveModeState,
    private val flowTypeDelegate: MutableState<FlowType?>
) {

    fun update() {
        if (flowTypeDelegate.value != null) {
            immersiveModeState.setImmersiveModeEnabled(true)
        }
    }
}

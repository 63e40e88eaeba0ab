/*
 * Returns a block that switches the active panel from privacy back to presets once the privacy
 * gate reports unlocked; a locked gate or any other panel leaves the state unchanged.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

fun privacyPanelResetCoroutine(
    component: ImageEditorViewModel2,
    activePanel: MutableState<PanelState>,
): suspend CoroutineScope.() -> Unit = {
    if (!component.privacyGate.isLocked() && activePanel.value == PanelState.PRIVACY) {
        activePanel.value = PanelState.PRESETS
    }
}

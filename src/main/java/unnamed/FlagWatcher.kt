/*
 * Launches one child coroutine in the receiver scope for each enabled animation flag, passing each
 * the shared screen state. Flags are read once, so later flag changes start nothing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.watchFlags(state: ComposeScreenState) {
    if (state.animationFlags.isFloatSaveEnabled()) {
        launch { FloatValueSaver(state) }
    }
    if (state.animationFlags.isPropertySyncEnabled()) {
        launch { PropertyUpdateCoroutine(state) }
    }
    if (state.animationFlags.isZoomSyncEnabled()) {
        launch { ZoomUpdateCoroutine(state) }
    }
    if (state.animationFlags.enabledState.value) {
        launch { LoadResultCoroutine(state) }
    }
}

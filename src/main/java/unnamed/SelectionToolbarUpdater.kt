/*
 * Shows or clears the selection toolbar whenever the range, active handle or request key changes,
 * offering copy and select-all at the controller's selection bounds. watchExternalDismiss is set
 * true only when the toolbar is drawn, and false when it is reset.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
private fun SelectionToolbarUpdater(
    range: SelectionRange?,
    activeHandle: Anchor,
    textToolbar: ShapeRenderer,
    toolbarRequestKey: Int,
    controller: SelectionManager,
    watchExternalDismiss: MutableValue<Boolean>,
) {
    LaunchedEffect(range, activeHandle, toolbarRequestKey) {
        // A missing range or any active handle hides the toolbar.
        if (range == null || activeHandle != Anchor.None) {
            watchExternalDismiss.value = false
            textToolbar.reset()
            return@LaunchedEffect
        }
        // A key of zero or below leaves the toolbar as it is.
        if (toolbarRequestKey > 0) {
            val bounds = controller.selectionBounds
            if (bounds != null) {
                textToolbar.drawShape(
                    bounds,
                    { controller.copySelectedText() },
                    null,
                    null,
                    { controller.selectAllText() },
                )
                watchExternalDismiss.value = true
            }
        }
    }
}

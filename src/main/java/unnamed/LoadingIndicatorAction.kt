/*
 * Keeps the editor's isAdjusting flag on while a press is held, then sets it by how the press
 * ended.
 */
package unnamed

import kotlinx.coroutines.withTimeoutOrNull

class LoadingIndicatorAction(
    private val component: MarkupEditorViewModel,
    private val pointerInput: PointerInputScope,
) {

    suspend fun PressGestureScope.run(
        offset: Offset,
    ) {
        // Saved so a release before the long-press timeout leaves an isAdjusting that was already
        // on before the press untouched.
        val wasAdjusting = component.isAdjusting

        component.isAdjusting = true
        val viewConfig = pointerInput.viewConfiguration
        val result = withTimeoutOrNull(viewConfig.longPressTimeoutMillis) {
            awaitRelease()
        }
        if (result != null) {
            if (!wasAdjusting) component.isAdjusting = false
        } else {
            awaitRelease()
            component.isAdjusting = false
        }
    }
}

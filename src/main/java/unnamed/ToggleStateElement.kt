/*
 * A modifier element that copies three layout settings into a CameraState node, once on creation
 * and again on each update, so the node always holds the element's latest values.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal data class ToggleStateElement(
    val layoutSpec: ScrollState2,
    val clipEnabled: Boolean,
    val reverseLayout: Boolean
) : ModifierNodeElement<CameraState>() {
    override fun create(): CameraState {
        val node = CameraState()
        node.layoutSpec = layoutSpec
        node.clipEnabled = clipEnabled
        node.reverseLayout = reverseLayout
        return node
    }

    /**
     * Compose reuses the existing node and calls this when the new element is unequal, which the
     * data class equality decides.
     */
    override fun update(node: CameraState) {
        node.layoutSpec = layoutSpec
        node.clipEnabled = clipEnabled
        node.reverseLayout = reverseLayout
    }
}

/*
 * Compose modifier element that carries a CaptureController into a CapturableModifierNode.
 * Elements compare equal by controller, so Compose can reuse the node when the controller is
 * unchanged; otherwise update writes the new controller into the node's state.
 */
package unnamed

private class CapturableModifierElement(
    private val controller: CaptureController,
) : ModifierNodeElement<CapturableModifierNode>() {

    override fun create() = CapturableModifierNode(controller)

    override fun update(node: CapturableModifierNode) {
        node.state.value = controller
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CapturableModifierElement) return false

        if (controller != other.controller) return false

        return true
    }

    override fun hashCode(): Int {
        return controller.hashCode()
    }

    override fun toString(): String {
        return "CapturableModifierNodeElement(controller=$controller)"
    }
}

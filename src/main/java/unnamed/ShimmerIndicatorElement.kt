/*
 * Describes a RadialGradientNode. createState builds a new node, and bindState copies only the
 * values that changed onto an existing node. For an attached node it then invalidates the
 * coordinator, the draw, or both, depending on which values changed.
 */
package unnamed

data class ShimmerIndicatorElement(
    val isLight: Boolean,
    val shape: ColorScheme4,
    val index: Int,
    val groupState: RefCountedJob?
) : ViewStateBase<RadialGradientNode>() {
    override fun createState(): RadialGradientNode =
        RadialGradientNode(isLight, shape, index, groupState)

    override fun bindState(node: RadialGradientNode) {
        var invalidateIndication = false
        var redrawPending = false

        // When an attached node gets a new job, it releases its old job and acquires the new one.
        // If no job is given, it acquires a fresh job on the node's own scope.
        if (node.initialAnimation !== groupState) {
            node.initialAnimation = groupState
            if (node.isAttached) {
                node.activeAnimation?.release()
                node.activeAnimation = groupState ?: RefCountedJob(scope = node.coroutineScope())
                node.activeAnimation?.acquire()
            }
            invalidateIndication = true
            redrawPending = true
        }

        if (node.pressed != isLight) {
            node.pressed = isLight
            invalidateIndication = true
        }

        if (node.animationSpec != shape) {
            node.animationSpec = shape
            redrawPending = true
        }

        val redrawNeeded = if (node.stateIndex != index) {
            node.stateIndex = index
            true
        } else {
            redrawPending
        }

        if (node.isAttached) {
            if (redrawNeeded) node.getNodeCoordinator().invalidate(autoInvalidate = false)
            if (invalidateIndication) ListUtils2.invalidateDraw(node)
        }
    }
}

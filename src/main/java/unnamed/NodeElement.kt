/*
 * Describes a seek gesture node by its controller, duration and config. createState builds a
 * SeekGestureNode with pointer input and two seekers. bindState updates an existing node and
 * rebuilds the seekers only when the controller instance changes. Equality uses identity for the
 * controller and config and value equality for duration, matching hashCode's inputs.
 */
package unnamed

class NodeElement(
    val stateHolder: PlaybackController3,
    val duration: Long,
    val config: ValueProvider3,
) : NodeElementBase<SeekGestureNode>() {
    override fun createState(): SeekGestureNode = SeekGestureNode().apply {
        controller = stateHolder
        duration = this@NodeElement.duration
        config = this@NodeElement.config
        // The pointer input is kept on the node so bindState can invalidate it later.
        val pointerInput = pointerInput(::handlePan)
        installPointerInput(pointerInput)
        this.pointerInput = pointerInput
        charger2 = DeferredSeeker({ panStartX }, { panStartY }, controller)
        seeker = PositionSeeker({ dragStartTime }, controller) { baseVolume }
    }

    override fun bindState(node: SeekGestureNode) {
        // Checked by identity before the next line overwrites the controller. The seekers capture
        // the controller, so they are rebuilt only for a new one.
        val scopeOnly = node.controller === stateHolder
        node.controller = stateHolder
        node.duration = duration
        node.config = config
        if (!scopeOnly) {
            node.charger2 = DeferredSeeker({ node.panStartX }, { node.panStartY }, node.controller)
            node.seeker = PositionSeeker({ node.dragStartTime }, node.controller) { node.baseVolume }
        }
        // Invalidated on every bind, even when only duration or config changed.
        node.pointerInput.invalidate()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NodeElement) return false
        if (stateHolder !== other.stateHolder) return false
        return duration == other.duration && config === other.config
    }

    override fun hashCode(): Int {
        val durationHash = duration.hashCode() * 31
        return (stateHolder.hashCode() + durationHash) * 31 + config.hashCode()
    }
}

/*
 * Creates a node bound to an animator and, on update, moves an attached node from its old animator
 * to the new one. Equality and hash code depend only on the animator.
 */
package unnamed

/**
 * Element that links a [DisplayingDisappearingItemsNode] to its animator.
 */
internal class DisplayingDisappearingItemsElement(val animator: Animator2) :
    ModifierNodeElement<DisplayingDisappearingItemsNode>() {
    override fun create(): DisplayingDisappearingItemsNode {
        return DisplayingDisappearingItemsNode().also { it.animator = animator }
    }

    override fun update(node: DisplayingDisappearingItemsNode) {
        val oldAnimator = node.animator
        val newAnimator = animator
        // Nothing happens when the animator is unchanged or the node is detached, so a detached
        // node keeps its old animator along with that animator's tracked state.
        if (oldAnimator != newAnimator && node.node.isAttached) {
            // Detach the old animator before handing the node to the new one
            oldAnimator.releaseAnimations()
            oldAnimator.trackedItems = null
            oldAnimator.trackedIndex = -1
            newAnimator.displayingNode = node
            node.animator = newAnimator
        }
    }

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is DisplayingDisappearingItemsElement) return false
        return animator == o.animator
    }

    override fun hashCode() = animator.hashCode()

    override fun toString(): String = "DisplayingDisappearingItemsElement(animator=$animator)"
}

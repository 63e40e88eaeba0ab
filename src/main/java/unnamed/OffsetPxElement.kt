/*
 * Modifier element that copies an offset block and a flag into its node, invalidating layout when
 * either changes.
 */
package unnamed

/**
 * Modifier element holding a lazily computed pixel offset and its [rtlAware] flag.
 */
private class OffsetPxElement(
    val block: Density8.() -> Offset,
    val rtlAware: Boolean,
) : MeasurementBase<MeasurePolicyNode>() {

    override fun create() = MeasurePolicyNode().also {
        it.content = block
        it.expanded = rtlAware
    }

    override fun update(node: MeasurePolicyNode) {
        val oldBlock = node.content
        // The block is compared by identity, so a new lambda instance triggers relayout even if it
        // computes the same offset.
        if (oldBlock !== block || node.expanded != rtlAware) {
            ComposeIconUtils.getNodeCoordinator(node).invalidateLayout(false)
        }
        node.content = block
        node.expanded = rtlAware
    }

    /**
     * Equality uses block identity and the flag, matching the change check in update.
     */
    override fun equals(other: Any?): Boolean {
        val otherModifierElement = other as? OffsetPxElement ?: return false
        return block === otherModifierElement.block && rtlAware == otherModifierElement.rtlAware
    }

    override fun hashCode(): Int = 31 * block.hashCode() + rtlAware.hashCode()

    override fun toString(): String = "OffsetPxModifier(offset=$block, rtlAware=$rtlAware)"
}

/*
 * Modifier element that creates a SpecLayoutNode holding a shape, a config value and a layout
 * spec. When a node is reused, it writes these three current values into the existing node instead
 * of creating a new one.
 */
package unnamed

internal class LayoutNodeElement2<S>(
    val shape: TrackerState?,
    val config: MutableValue<*>,
    val layoutSpec: LayoutSpec
) : ViewStateBase() {

    override fun createState(): ModifierNode =
        SpecLayoutNode(shape, config, layoutSpec)

    /**
     * Requires a SpecLayoutNode; any other node type makes the cast throw ClassCastException.
     */
    override fun bindState(node: ModifierNode) {
        val layoutNode = node as SpecLayoutNode
        layoutNode.shape = shape
        layoutNode.config = config
        layoutNode.layoutSpec = layoutSpec
    }

    override fun equals(other: Any?): Boolean {
        if (other !is LayoutNodeElement2<*>) return false
        // Equality and hashCode both cover shape, config and layoutSpec.
        return other.shape == shape && other.config == config && other.layoutSpec == layoutSpec
    }

    /**
     * Mixes the three fields with multiplier 31 and counts a null shape as 0, so elements that are
     * equal under equals always produce the same hash.
     */
    override fun hashCode(): Int =
        ((layoutSpec.hashCode() * 31 + (shape?.hashCode() ?: 0)) * 31) +
            config.hashCode()
}

/*
 * Modifier element that builds an OffsetAnimationNode from its config; on update it gives the new
 * config to the existing node instead of creating a new one.
 */
package unnamed

private data class ElementWrapper2(
    val config: ExtensionMarker
) : ModifierNodeElement<OffsetAnimationNode>() {
    override fun create() = OffsetAnimationNode(config)
    override fun update(node: OffsetAnimationNode) {
        node.config = config
    }

    override fun equals(other: Any?): Boolean {
        return other is ElementWrapper2 && other.config == config && transferCurve == transferCurve
    }

    override fun hashCode(): Int {
        var result = (-1f).hashCode()
        result = 31 * result + (-1f).hashCode()
        result += 31 * config.hashCode()
        return result * 31
    }
}

/*
 * Describes a shadow as a modifier element that creates and updates a graphics-layer node from
 * elevation, shape, clip and two colors. Both create and update give the node a fresh layer block
 * built from this element. equals and hashCode use the same five fields, so equal elements always
 * hash alike and the framework can tell when an element differs.
 */
package unnamed

class ShadowGraphicsLayerElement(
    val elevation: Float,
    val shape: RequestLifecycleComponent,
    val clip: Boolean,
    val ambientColor: Long,
    val spotColor: Long
) : ModifierNodeElement<BlockGraphicsLayerModifier>() {
    override fun create(): BlockGraphicsLayerModifier {
        return BlockGraphicsLayerModifier(LayerBlockLambda(this, 14))
    }

    override fun update(node: BlockGraphicsLayerModifier) {
        val block = LayerBlockLambda(this, 14)
        node.block = block
        // A node that is not attached gets only the new block. Once the node is attached, the
        // block is also pushed to the wrapped coordinator's layer so the shadow changes without
        // reattaching.
        if (node.node.isAttached) {
            val coordDeferredFactory = NodeUtils.requireCoordinator(node, 2).wrapped
            if (coordDeferredFactory != null) {
                coordDeferredFactory.updateLayerBlock(block, true)
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ShadowGraphicsLayerElement) {
            return false
        }
        return Dp.equals(this.elevation, other.elevation) && Objects2.equals(this.shape, other.shape) && this.clip == other.clip && ColorUtils.equals(this.ambientColor, other.ambientColor) && ColorUtils.equals(this.spotColor, other.spotColor)
    }

    public override fun hashCode(): Int {
        // Starts from (elevation hash * 31 + shape hash) * 31, then folds in clip, ambientColor
        // and spotColor in that order.
        val iHashCode = (this.shape.hashCode() + (this.elevation.hashCode() * 31)) * 31
        val iJ = HashUtils.hashBoolean(iHashCode, 31, this.clip)
        val iE = HashUtils.hashLong(this.ambientColor, iJ, 31)
        return this.spotColor.hashCode() + iE
    }

    public override fun toString(): String {
        val dpToString = Dp.toString(this.elevation)
        val colorToString = ColorUtils2.toString(this.ambientColor)
        val colorToString2 = ColorUtils2.toString(this.spotColor)
        val sb = StringBuilder("ShadowGraphicsLayerElement(elevation=")
        sb.append(dpToString)
        sb.append(", shape=")
        sb.append(this.shape)
        sb.append(", clip=")
        StringBuilderUtils.appendBooleanAndPair(", ambientColor=", colorToString, ", spotColor=", sb, this.clip)
        return StringBuilderUtils.appendAndToString(sb, colorToString2, ")")
    }
}

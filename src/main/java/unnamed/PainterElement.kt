/*
 * A modifier element that draws a painter with the given alignment, scaling, alpha and colour
 * filter, and always sizes to the painter's intrinsics. createState builds a fresh PainterNode.
 * bindState reuses an existing node by overwriting its fields, asks for a new measurement only
 * when sizing can change, and always asks for a redraw. equals and hashCode use the same fields,
 * so elements with equal settings compare equal.
 */
package unnamed

private class PainterElement(
    val painter: Painter,
    val alignment: Alignment5,
    val contentScale: ColorValue4,
    val alpha: Float,
    val colorFilter: ColorFilter3?
) : ViewStateBase() {

    override fun createState(): ModifierNode {
        return PainterNode().also {
            it.painter = painter
            it.sizeToIntrinsics = true
            it.alignment = alignment
            it.contentScale = contentScale
            it.alpha = alpha
            it.colorFilter = colorFilter
        }
    }

    override fun bindState(node: ModifierNode) {
        node as PainterNode

        // Remeasure only if the node was not sizing to intrinsics or the intrinsic size differs.
        // This must be read before the painter is replaced below.
        val invalidationRequired = !node.sizeToIntrinsics ||
            !SizeUtils.sizesEqual(node.painter.intrinsicSize, painter.intrinsicSize)

        node.painter = painter
        node.sizeToIntrinsics = true
        node.alignment = alignment
        node.contentScale = contentScale
        node.alpha = alpha
        node.colorFilter = colorFilter

        if (invalidationRequired) {
            NodeInvalidator.invalidateMeasurement(node)
        }
        DrawCacheUtils.invalidateDraw(node)
    }

    override fun equals(other: Any?): Boolean {
        val o = other as? PainterElement ?: return false

        if (painter != o.painter) return false
        if (alignment != o.alignment) return false
        if (contentScale != o.contentScale) return false
        // compareTo counts NaN as equal to itself, which == does not.
        if (alpha.compareTo(o.alpha) != 0) return false
        if (colorFilter != o.colorFilter) return false
        return true
    }

    override fun hashCode(): Int {
        var result = painter.hashCode()
        result = 31 * result + true.hashCode()
        result = 31 * result + alignment.hashCode()
        result = 31 * result + contentScale.hashCode()
        result = 31 * result + alpha.hashCode()
        result = 31 * result + (colorFilter?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PainterElement(" +
            "painter=$painter, " +
            "sizeToIntrinsics=true, " +
            "alignment=$alignment, " +
            "contentScale=$contentScale, " +
            "alpha=$alpha, " +
            "colorFilter=$colorFilter)"
    }
}

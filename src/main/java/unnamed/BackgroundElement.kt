/*
 * Background modifier element: create builds a node from the colour, optional brush and shape, and
 * update copies them onto an existing node before invalidating it. Alpha is always set to 1, so
 * equals ignores it, while hashCode mixes in a constant 1f.
 */
package unnamed

/**
 * 背景修饰元素
 */
private class BackgroundElement(
    private val color: Color = Color(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaceCatalog.fallback),
    private val brush: BackgroundBrush? = null,
    private val shape: Shape2
) : ViewStateBase<BackgroundModifierNode>() {

    override fun create(): BackgroundModifierNode {
        return BackgroundModifierNode().also {
            it.color = color
            it.brush = brush
            it.alpha = 1.0f
            it.shape = shape
            // 尚未测量的尺寸（两个打包的 NaN 浮点数）
            it.lastSize = 9205357640488583168L
        }
    }

    override fun update(node: BackgroundModifierNode) {
        node.color = color
        node.brush = brush
        node.alpha = 1.0f
        // onShapeChanged runs only when the new shape is unequal to the node's current one, so an
        // update with an equal shape only invalidates.
        if (node.shape != shape) {
            node.shape = shape
            node.onShapeChanged()
        }
        node.invalidateNode()
    }

    override fun equals(other: Any?): Boolean {
        val otherModifier = other as? BackgroundElement ?: return false
        return color == otherModifier.color &&
                brush == otherModifier.brush &&
                shape == otherModifier.shape
    }

    override fun hashCode(): Int {
        var result = color.hashCode()
        result = 31 * result + (brush?.hashCode() ?: 0)
        result = 31 * result + 1f.hashCode()
        result = 31 * result + shape.hashCode()
        return result
    }
}

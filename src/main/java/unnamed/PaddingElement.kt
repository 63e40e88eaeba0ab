/*
 * Carries four padding sides into a PaddingModifierNode. The constructor rejects negative sides,
 * create builds a new node and update overwrites an existing node's sides, always with rtlAware
 * set to true.
 */
package unnamed

internal class PaddingElement(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
) : ModifierNodeElement<PaddingModifierNode>() {
    init {
        // NaN passes this check, so only a negative number fails it; for example, left = -1f
        // throws IllegalArgumentException.
        require(
            (
                (
                    (
                        (left >= 0f || left.isNaN()) and
                            (top >= 0f || top.isNaN())
                    ) and
                        (right >= 0f || right.isNaN())
                ) and
                    (bottom >= 0f || bottom.isNaN())
            ),
        ) {
            "Padding must be non-negative"
        }
    }

    override fun create(): PaddingModifierNode {
        val node = PaddingModifierNode()
        node.left = left
        node.top = top
        node.right = right
        node.bottom = bottom
        node.rtlAware = true
        return node
    }

    /**
     * Sets the same fields as create, so an updated node matches one built fresh from this
     * element.
     */
    override fun update(node: PaddingModifierNode) {
        node.left = left
        node.top = top
        node.right = right
        node.bottom = bottom
        node.rtlAware = true
    }

    override fun equals(other: Any?): Boolean = other is PaddingElement &&
        tba.b(left, other.left) &&
        tba.b(top, other.top) &&
        tba.b(right, other.right) &&
        tba.b(bottom, other.bottom)

    override fun hashCode(): Int = (
        bottom.hashCode() + HashUtils2.combine(
            HashUtils2.combine(left.hashCode() * 31, 31, top),
            31,
            right,
        )
    ) * 31 + 1231
}

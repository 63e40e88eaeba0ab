/*
 * Holds a width and height pair as a modifier element. createState builds an AspectRatioNode with
 * both values, bindState copies them onto an existing node, and equality and hash depend only on
 * width and height.
 */
package unnamed

class AnimationSizeElement(
    val width: Int,
    val height: Int
) : ViewStateBase() {
    override fun createState(): ModifierNode = AspectRatioNode().apply {
        aspectWidth = width
        aspectHeight = height
    }

    /**
     * The cast is unchecked, so the node must be an AspectRatioNode, such as one that createState
     * returned.
     */
    override fun bindState(node: ModifierNode) {
        (node as AspectRatioNode).apply {
            aspectWidth = width
            aspectHeight = height
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AnimationSizeElement) return false

        if (width != other.width) return false
        return height == other.height
    }

    override fun hashCode(): Int {
        var result = width.hashCode()
        result = 31 * result + height.hashCode()
        return result
    }

    override fun toString(): String = "LottieAnimationSizeElement(width=$width, height=$height)"
}

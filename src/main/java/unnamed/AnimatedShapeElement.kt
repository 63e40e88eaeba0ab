/*
 * Describes a modifier element that holds styling values plus a start callback and a scroll
 * callback. a() builds a new OverscrollModifierNode from every value. b() updates an existing node
 * in place: it re-applies the style and resets the callbacks. equals and hashCode extend the base
 * comparison with the two callbacks.
 */
package unnamed

internal class AnimatedShapeElement(
    override val alpha: Float,
    override val size: Float,
    override val elevation: Float,
    override val color: Long,
    override val backgroundColor: Long,
    private val onStart: Action,
    private val onScroll: ValueCallback,
    override val brush: StrokeStyle3,
    override val foregroundBrush: StrokeStyle3,
) : PaintStyleBase<OverscrollModifierNode>() {
    override fun a(): ModifierNode =
        OverscrollModifierNode(
            alpha = alpha,
            size = size,
            elevation = elevation,
            color = color,
            backgroundColor = backgroundColor,
            onStart = onStart,
            onScroll = onScroll,
            brush = brush,
            foregroundBrush = foregroundBrush,
        )

    override fun b(node: ModifierNode) {
        // The cast throws if b() receives a node that a() did not create.
        val target = node as OverscrollModifierNode
        applyStyle(target)
        // Callbacks are compared by reference. The animation job restarts only when a different
        // callback instance arrives, not on every style update.
        if (target.onStart !== onStart || target.onScroll !== onScroll) {
            target.onStart = onStart
            target.onScroll = onScroll
            target.animationJob.restart()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (!super.equals(other)) {
            return false
        }
        if (other !is AnimatedShapeElement) {
            return false
        }

        // Identity comparison means that two elements with distinct but behaviourally equal
        // lambdas are unequal.
        return onStart === other.onStart && onScroll === other.onScroll
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + onStart.hashCode()
        result = 31 * result + onScroll.hashCode()
        return result
    }
}

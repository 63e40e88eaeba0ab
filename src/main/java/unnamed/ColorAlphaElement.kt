/*
 * Style element that builds a ProgressState node from its colors, brushes and sizes, then feeds
 * its alpha into that node as clamped progress. The update method starts the node's animation when
 * progress leaves zero and stops it when progress returns to zero. Equality and hashing extend the
 * base class with alpha.
 */
package unnamed

internal class ColorAlphaElement(
    val firstColor: Long,
    val secondColor: Long,
    val firstBrush: BrushSpec,
    val secondBrush: BrushSpec,
    val width: Float,
    val alpha: Float,
    val inset: Float,
    val outset: Float
) : BaseStyleElement<ProgressState>() {

    override fun create(): ProgressState {
        return ProgressState(
            this.firstColor,
            this.secondColor,
            this.firstBrush,
            this.secondBrush,
            this.width,
            this.alpha,
            this.inset,
            this.outset
        )
    }

    override fun update(node: ProgressState) {
        val stateNode = node
        updateCommon(stateNode)
        // Alpha is clamped to 0..1, so 1.5 becomes 1.0 and -0.2 becomes 0.0.
        val y = RangeUtils.clamp(this.alpha, 0.0F, 1.0F)
        val f = stateNode.progress
        // When progress is unchanged, both the animation logic and the invalidation are skipped.
        if (f == y) {
            return
        }
        stateNode.progress = y
        // Only a move from exactly 0 to above 0 starts the animation; a change from 0.3 to 0.5 is
        // just stored and invalidated.
        if (y > 0.0F && f == 0.0F) {
            stateNode.startAnimation()
        } else if (y == 0.0F) {
            // Reaching 0 cancels any running job and clears both animation references.
            val job = stateNode.animationJob
            job?.cancel(null)
            stateNode.animationJob = null
            stateNode.updateAnimation = null
        }

        stateNode.progressFlow.invalidate()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is ColorAlphaElement) {
            return false
        } else if (!super.equals(other)) {
            return false
        } else {
            return this.alpha == other.alpha
        }
    }

    override fun primaryColor(): Long {
        return this.firstColor
    }

    override fun strokeWidth(): Float {
        return this.width
    }

    override fun primaryBrush(): BrushSpec {
        return this.firstBrush
    }

    override fun hashCode(): Int {
        val i = super.hashCode() * 31
        return this.alpha.hashCode() + i
    }

    override fun secondaryColor(): Long {
        return this.secondColor
    }

    override fun secondaryBrush(): BrushSpec {
        return this.secondBrush
    }

    override fun outsetSize(): Float {
        return this.outset
    }

    override fun insetSize(): Float {
        return this.inset
    }
}

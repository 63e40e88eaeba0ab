/*
 * Converts the target shape's corner size to pixels using the holder's current size and density,
 * then animates the holder's animatable to that value with its spec.
 */
package unnamed

class ShapeSizeUpdater(
    private val stateHolder: StateHolder3,
    private val targetShape: CornerShapeBase
) {
    suspend fun run() {
        val animatable = stateHolder.animatable
        val target = targetShape.cornerSize.toPixels(stateHolder.shapeSize, stateHolder.density)
        val spec = stateHolder.animationSpec
        animatable.animateTo(target, spec)
    }
}

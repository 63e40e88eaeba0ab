/*
 * Clears the animatable's bounds, animates it to x, then sets newBounds' left and right as its
 * bounds.
 */
package unnamed

internal suspend fun BoundsHost.animateBounds(
    x: Float,
    animationSpec: ValueResolver,
    newBounds: Rect3
) {
    val animatable = this.animatable
    animatable.updateBounds(null, null)
    animatable.animateTo(x, animationSpec)
    animatable.updateBounds(newBounds.left, newBounds.right)
}

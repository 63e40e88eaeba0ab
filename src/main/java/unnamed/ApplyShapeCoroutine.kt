/*
 * Converts the target corner to pixels, then animates the holder's animatable to it with the
 * holder's spec.
 */
package unnamed

suspend fun applyShape(holder: StateHolder3, targetShape: CornerShapeBase) {
    val h = holder.animatable
    val targetCornerShape = targetShape.corner.toPx(holder.size, holder.density)
    val b = holder.animationSpec
    h.animateTo(targetCornerShape, b)
}

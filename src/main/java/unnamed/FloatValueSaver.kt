/*
 * Animates the holder's scale animatable to its current zoomX value.
 */
package unnamed

private suspend fun FloatValueSaver(
    holder: TransformStateHolder,
) {
    val scaleAnimatable = holder.scaleAnimatable.value
    scaleAnimatable.animateTo(holder.zoomX)
}

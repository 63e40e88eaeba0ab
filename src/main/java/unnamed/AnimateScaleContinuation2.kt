/*
 * Animates a zoom state towards a requested scale and position. The scale is first held between 1
 * and zoom.maxScale, the offset for that scale is computed, and each axis is kept within the
 * bounds for that scale. Separate blocks for the x offset, the y offset and the scale are then
 * launched in the given scope, all sharing one animation spec.
 */
package unnamed

suspend fun animateScaleContinuation2(
    scope: CoroutineScope2,
    zoom: ZoomState,
    targetScale: Float,
    position: Long,
    animationSpec: ValueResolver,
) {
    val clamped = MathUtils.clamp(
        targetScale,
        1.0f,
        zoom.maxScale,
    )

    // The clamped scale is used here, not targetScale, so that the offset and the bounds below
    // both match the scale that is actually animated to.
    val zoomed = zoom.computeOffset(
        position,
        0L,
        clamped,
    )

    val bounds = zoom.boundsFor(clamped)

    // The offset packs x in the high 32 bits and y in the low 32 bits
    val targetX =
        MathUtils.clamp(
            Float.fromBits((zoomed shr 32).toInt()),
            bounds.left,
            bounds.right,
        )

    QuickieUtils.launch(
        scope = scope,
        block = BoundsAnimator(
            zoom,
            targetX,
            animationSpec,
            bounds,
            null,
        ),
    )

    val targetY =
        MathUtils.clamp(
            Float.fromBits((zoomed and 4294967295L).toInt()),
            bounds.top,
            bounds.bottom,
        )

    QuickieUtils.launch(
        scope = scope,
        block = VerticalOffsetAnimator(
            zoom,
            targetY,
            animationSpec,
            bounds,
            null,
        ),
    )

    QuickieUtils.launch(
        scope = scope,
        block = ScaleAnimator(
            zoom,
            clamped,
            animationSpec,
            null,
        ),
    )
}

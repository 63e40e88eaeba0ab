/*
 * Writes the alpha animation property, first clamping the requested value into 0..1.
 */
package unnamed

internal suspend fun Result4.alphaAnimation(alpha: Float) {
    set(
        AnimationProperties.ALPHA,
        alpha.coerceIn(
            minimumValue = 0f,
            maximumValue = 1f
        )
    )
}

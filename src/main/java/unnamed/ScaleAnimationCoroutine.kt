/*
 * Animates scale to 1f when visible and to 0.8f otherwise, using the given spec.
 */
package unnamed

suspend fun scaleAnimation(
    scale: Animatable3,
    visible: Boolean,
    animation: ValueResolver
) {
    scale.animateTo(
        targetValue = if (visible) 1f else 0.8f,
        animationSpec = animation
    )
}

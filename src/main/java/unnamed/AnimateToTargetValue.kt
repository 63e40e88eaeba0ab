/*
 * Animates the node's offset toward a target using the shared target animation spec.
 */
package unnamed

/**
 * Animate to [targetValue].
 */
private suspend fun AnimatedOffsetNode.animateToTargetValue(targetValue: Offset) {
    val specToUse = OffsetAnimationSpecs.targetSpec
    animatable.animateTo(targetValue, specToUse)
}

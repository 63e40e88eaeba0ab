/*
 * Animates the animatable to an offset unpacked from a Long, using the shared offset spec.
 */
package unnamed

internal suspend fun AnimatableAnimateCoroutine(
    animatable: Animatable3,
    targetValue: Long
) {
    val offset = PackedOffset(targetValue)
    val spec: FloatPairAnimationSpec = AnimationSpecs.offsetSpec
    animatable.animateTo(
        offset,
        spec
    )
}

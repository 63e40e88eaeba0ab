/*
 * Plays one pulse: snaps to 0, animates to 1 over 400 ms, then back to 0 over 400 ms, suspending
 * about 800 ms in all.
 */
package unnamed

@JvmSynthetic
suspend fun SegmentPulseContinuation(animatable: Animatable3) {
    animatable.snapTo(0.0f)
    val animationSpec = AnimationSpecs3.create(
        durationMillis = 400.0f
    )
    animatable.animateTo(1.0f, animationSpec)
    val animationSpec2 = AnimationSpecs3.create(
        durationMillis = 400.0f
    )
    animatable.animateTo(0.0f, animationSpec2)
}

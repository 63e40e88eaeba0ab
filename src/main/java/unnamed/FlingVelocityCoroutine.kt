package unnamed

internal suspend fun flingVelocityCoroutine(
    offsetState: AnimatedOffsetState,
    velocity: Long,
    flingStarted: MutableBoolState,
    onFlingStart: Action,
) {
    val animatable: OffsetAnimatable = offsetState.lowerBoundAnimatable
    // The high 32 bits of the packed velocity hold the first float component
    val initialVelocity: Float = java.lang.Float.intBitsToFloat((velocity shr 32).toInt())
    // The spec decays only from the high 32-bit float of the packed velocity; the other component
    // is ignored here.
    val animationSpec: AnimationSpec<Float> = SpecFactory.createFilter(1)
    // Wrapped so onFlingStart runs at most once per fling.
    val flingCallback = RunOnceAction(flingStarted, onFlingStart, 0.toByte())
    animatable.animateFling(initialVelocity, animationSpec, flingCallback)
}

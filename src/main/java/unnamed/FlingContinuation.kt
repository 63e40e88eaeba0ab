package unnamed

/**
 * The fling animates upperBoundAnimatable toward a target unpacked from velocity.
 */
private suspend fun AnimatedOffsetState.fling(velocity: Long, flingStarted: MutableBoolState, valueChange: () -> Unit) {
    // Only the float packed into the low 32 bits of the velocity is used.
    upperBoundAnimatable.animate(Float.fromBits(velocity.toInt()), AppUtils.createFilter(1), RunOnceAction(flingStarted, valueChange))
}

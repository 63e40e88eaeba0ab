package unnamed

suspend fun animateToCenter(
    state: ShimmerState,
    maxDist: Float,
    autoSwitch: Boolean,
    center: MutableValue,
    parentCenter: MutableValue
) {
    // The packed offset holds x in the high 32 bits and y in the low 32 bits.
    val x = Float.fromBits(((center.value as PackedOffset).packedValue shr 32).toInt())
    // Example: packed 0x3F80000040000000 gives x 1.0 and y 2.0.
    val y = Float.fromBits(((center.value as PackedOffset).packedValue and 0xffffffffL).toInt())
    moveToward(
        state,
        x,
        y,
        maxDist,
        autoSwitch,
        (parentCenter.value as PackedPosition).packedValue,
        MotionConfig(0)
    )
}

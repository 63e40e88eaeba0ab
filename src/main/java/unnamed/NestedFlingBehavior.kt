/*
 * Connects nested-scroll fling callbacks to a state holder along one axis. A velocity travels as a
 * Long packing two float bit patterns: x in the high 32 bits and y in the low 32. packVelocity
 * builds such a value with only the oriented axis set, and each callback reads back that same
 * axis. The pre-fling steps act only on negative velocity, while the post-fling steps hand the
 * leftover velocity to the holder.
 */
package unnamed

class NestedFlingBehavior(
    private val flingState: BottomSheetStateHolder,
    private val orientation: Orientation2
) : FlingBehavior {

    /**
     * With Vertical orientation and 3.5f, the high half is 0 and the low half holds the bits of
     * 3.5f; the mask keeps a negative value's sign extension out of the high half.
     */
    fun packVelocity(f: Float): Long {
        val vx = if (orientation == Orientation2.Horizontal) f else 0f
        val vy = if (orientation == Orientation2.Vertical) f else 0f
        return (java.lang.Float.floatToRawIntBits(vx).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(vy).toLong() and 0xFFFFFFFFL)
    }

    /**
     * Only a negative velocity with i equal to 1 is passed to the holder, and the amount it
     * consumed is reported back; every other case consumes 0L.
     */
    override fun onPreFling(i: Int, velocity: Long): Long {
        // Take the component along the orientation from the packed value
        val rawBits = if (orientation == Orientation2.Horizontal) {
            (velocity shr 32).toInt()
        } else {
            // toInt keeps the low 32 bits, which hold the y component.
            velocity.toInt()
        }
        val vel = java.lang.Float.intBitsToFloat(rawBits)

        if (vel < 0f && i == 1) {
            val consumed = flingState.dispatchRawDelta(vel)
            return packVelocity(consumed)
        }

        return 0L
    }

    /**
     * With i equal to 1, the whole leftover velocity is dispatched, whatever its sign.
     */
    override fun onPostFling(velocity: Long, postVelocity: Long, i: Int): Long {
        if (i == 1) {
            val rawBits = if (orientation == Orientation2.Horizontal) {
                (postVelocity shr 32).toInt()
            } else {
                postVelocity.toInt()
            }
            val flingVel = java.lang.Float.intBitsToFloat(rawBits)

            val consumed = flingState.dispatchRawDelta(flingVel)
            return packVelocity(consumed)
        }
        return 0L
    }

    override suspend fun performFling(initialVelocity: Long): FloatOffsetResult {
        val vel = if (orientation == Orientation2.Horizontal) {
            FloatOffsetResult(initialVelocity).x
        } else {
            FloatOffsetResult(initialVelocity).y
        }

        val currentOffset = flingState.currentOffset()

        // The whole velocity is consumed only when settling was started
        val result = if (vel < 0 && currentOffset > flingState.minOffset.value) {
            flingState.settle(vel)
            initialVelocity
        } else {
            0L
        }

        return FloatOffsetResult(result)
    }

    override suspend fun performPostFling(velocity: Long, postVelocity: Long): FloatOffsetResult {
        val vel = if (orientation == Orientation2.Horizontal) {
            FloatOffsetResult(postVelocity).x
        } else {
            FloatOffsetResult(postVelocity).y
        }

        flingState.settle(vel)
        // All of postVelocity is reported as consumed, whether or not settling used it.
        return FloatOffsetResult(postVelocity)
    }
}

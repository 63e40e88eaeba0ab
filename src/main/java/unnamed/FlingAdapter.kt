/*
 * Adapts a sheet's anchor state to fling and nested-scroll callbacks along one axis. Velocities
 * arrive packed in a Long, with x in the high 32 bits and y in the low 32 bits, and
 * toPackedVelocity writes results in the same layout. Pre-fling and post-scroll callbacks move the
 * anchor offset directly and report the delta they consumed. The suspend settle callbacks hand the
 * axis velocity to state.settle.
 */
package unnamed

internal class FlingAdapter(
    private val state: SheetState2,
    private val scope: ContentIndication,
    private val orientation: Orientation3
) : FlingBehavior {
    override suspend fun settleFling(velocity: Velocity): Velocity {
        val offset = if (orientation == Orientation3.Horizontal) velocity.x else velocity.y
        val offsetVal = state.anchors.currentOffset
        val max = state.anchors.bounds().upper
        // Settles only when the velocity is negative and the offset is past the upper anchor
        // bound. It then reports the whole velocity as consumed; otherwise it consumes nothing.
        return if (offset < 0f && offsetVal > max) {
            state.settle(scope, offset)
            velocity
        } else Velocity(0L)
    }

    override fun consumePreFling(source: Int, velocityVector: Long): Long {
        // The horizontal axis reads the high 32 bits and the vertical axis the low 32 bits,
        // matching toPackedVelocity.
        val offset = if (orientation == Orientation3.Horizontal)
            Float.fromBits(
                (velocityVector shr Float.SIZE_BITS).toInt()
            )
        else
            Float.fromBits(
                (velocityVector and (0xFFFFFFFFL shl 0)).toInt()
            )
        // Only source 1 with a negative axis value is intercepted before the child scrolls, so
        // positive values reach the child first.
        return if (offset < 0 && source == 1) {
            val offsetBefore = state.anchors
            val offsetAfter = offsetBefore.offsetFor(offset)
            // The consumed amount is the offset offsetFor gives minus the current offset; after
            // updateValue it is returned packed on the active axis.
            val deltaOffset = offsetAfter - offsetBefore.currentOffset
            val fling = offsetBefore.flingState
            fling.updateValue(offsetAfter)
            toPackedVelocity(deltaOffset)
        } else 0L
    }

    override fun consumePostScroll(
        consumedVelocity: Long,
        velocityVector: Long,
        source: Int
    ): Long {
        val offset = if (orientation == Orientation3.Horizontal)
            Float.fromBits(
                (velocityVector shr Float.SIZE_BITS).toInt()
            )
        else
            Float.fromBits(
                (velocityVector and (0xFFFFFFFFL shl 0)).toInt()
            )

        // Unlike the pre-fling path, leftover scroll of either sign moves the sheet, as long as it
        // is non-zero and from source 1.
        return if (source == 1 && offset != 0f) {
            val offsetBefore = state.anchors
            val offsetAfter = offsetBefore.offsetFor(offset)
            val deltaOffset = offsetAfter - offsetBefore.currentOffset
            val fling = offsetBefore.flingState
            fling.updateValue(offsetAfter)
            toPackedVelocity(deltaOffset)
        } else 0L
    }

    override suspend fun postFlingSettle(
        consumedVelocity: Velocity,
        velocity: Velocity
    ): Velocity {
        val offset =
            if (orientation == Orientation3.Horizontal)
                velocity.x
            else
                velocity.y
        val newAnchor = state.settle(scope, offset)
        return Velocity(
            EventLogger.applyTransition(consumedVelocity.x, newAnchor)
        )
    }

    // Packs the offset into the axis of the orientation, the other axis stays 0
    fun toPackedVelocity(offset: Float): Long {
        // With Horizontal and offset 5f, x holds the bits of 5f and y stays 0f; only Vertical
        // fills y.
        val x = if (orientation == Orientation3.Horizontal) offset else 0f
        val y = if (orientation != Orientation3.Vertical) 0f else offset
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

/*
 * Passes the velocity straight to settleWithVelocity; fling adds no other logic.
 */
package unnamed

internal suspend fun BottomSheetStateHolder.fling(velocity: Float) {
    settleWithVelocity(velocity)
}

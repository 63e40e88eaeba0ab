/*
 * Adds a packed drag offset to the controller's position. It then animates the rotation toward the
 * angle from the time-state point to that position and syncs the rotation state with the new
 * values.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.math.atan2

class RotationDragJob(
    private val controller: TimelineZoomController,
    private val dragAmount: PackedOffset
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // x is packed into the high 32 bits, y into the low 32 bits
        controller.pixelsPerUnit += Float.fromBits((dragAmount.packedValue shr 32).toInt())
        controller.offsetY += Float.fromBits((dragAmount.packedValue and 0xffffffffL).toInt())
        val rotationAnimator = controller.rotationAnimator
        val dy = controller.offsetY - (controller.timeState.value.packedValue and 0xffffffffL).toInt()
        val dx = controller.pixelsPerUnit - (controller.timeState.value.packedValue shr 32).toInt()
        // Angle measured from the vertical axis, wrapped into [0, 2π)
        val angle = atan2(dy, dx) - 1.5707964f
        // A negative result such as -π/2, from dx=0 and dy=-10, becomes 3π/2.
        val target = if (angle < 0.0f) angle + 6.2831855f else angle
        rotationAnimator.animateTo(target, controller.rotationSpec, false)
        // The sync runs only after animateTo returns, using the updated position, the current
        // scale and the packed time state.
        RotationSync.sync(
            controller.rotationAnimator,
            controller.pixelsPerUnit,
            controller.offsetY,
            controller.currentScale(),
            controller.timeState.value.packedValue
        )
    }
}

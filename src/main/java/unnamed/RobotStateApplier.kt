/*
 * Applies a new robot state to a controller by storing it and copying its X and Y offset
 * percentages into the offset states. While auto offset is on, a change in either offset turns
 * auto offset off and zeroes both reset values.
 */
package unnamed

import com.gallerel.model.state.RobotState

class RobotStateApplier(
    private val `$this_apply`: RobotController,
    private val robotState: RobotState,
) {
    fun run() {
        val r_state = robotState
        val autoOffsetEnabled = `$this_apply`.autoOffsetEnabled
        val offsetYState = `$this_apply`.offsetYState
        val offsetXState = `$this_apply`.offsetXState
        `$this_apply`.currentState.value = r_state
        if (autoOffsetEnabled.value) {
            // A NaN current offset always counts as different, so it disables auto offset.
            val same = !offsetXState.floatValue.isNaN() && offsetXState.floatValue == r_state.offsetXPercent
            val sameY = !offsetYState.floatValue.isNaN() && offsetYState.floatValue == r_state.offsetYPercent
            if (!same || !sameY) {
                autoOffsetEnabled.value = false
                `$this_apply`.resetX.floatValue = 0.0f
                `$this_apply`.resetY.floatValue = 0.0f
            }
        }
        // The offsets are written only after the comparison, because the comparison needs the old
        // values.
        offsetXState.floatValue = r_state.offsetXPercent
        offsetYState.floatValue = r_state.offsetYPercent
    }
}

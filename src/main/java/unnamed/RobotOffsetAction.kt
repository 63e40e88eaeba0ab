/*
 * Writes new horizontal and vertical offsets, given as percents, into the robot view model's state
 * by copying the current value, so every other state field stays as it was.
 */
package unnamed

import com.gallerel.model.state.RobotState

/**
 * 机器人偏移量操作
 */
fun interface RobotOffsetAction {
    suspend operator fun invoke()
}

/**
 * 机器人偏移量实现
 */
class RobotOffsetActionImpl(
    private val viewModel: RobotViewModel,
    private val offsetXPercent: Float,
    private val offsetYPercent: Float
) : RobotOffsetAction {
    override suspend operator fun invoke() {
        val stateFlow = viewModel.stateFlow
        stateFlow.value = stateFlow.value.copy(
            offsetXPercent = offsetXPercent,
            offsetYPercent = offsetYPercent
        )
    }
}

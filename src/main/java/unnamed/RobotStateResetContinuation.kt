/*
 * Copies the current robot state with isAiEnabled set to the given flag; the cast fails if the
 * value is not a RobotState.
 */
package unnamed

import com.gallerel.model.state.RobotState

/**
 * 把开关值写入机器人状态
 */
internal class RobotStateResetContinuation(private val viewModel: RobotViewModel, private val enabled: Boolean) {
    suspend operator fun invoke() {
        // 只替换这一个字段，其余字段保持原值
        viewModel.robotState.value = (viewModel.robotState.value as RobotState).copy(
            isAiEnabled = enabled
        )
    }
}

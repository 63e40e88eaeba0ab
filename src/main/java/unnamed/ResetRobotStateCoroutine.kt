/*
 * Sets disabled to true by copying the current robot state; when it is already disabled, no new
 * value is assigned at all.
 */
package unnamed

private class ResetRobotStateCoroutine(
    private val viewModel: RobotViewModel
) {
    suspend operator fun invoke() {
        if (!viewModel.robotState.value.disabled) {
            val robotState = viewModel.robotState
            robotState.value = robotState.value.copy(disabled = true)
        }
    }
}

/*
 * When visible, refreshes the robot at 0.6 alpha; visibility is stored only if it was never
 * dragged.
 */
package unnamed

import com.gallerel.model.state.RobotState

suspend fun RobotViewModel.robotDragSuspendLambda(visible: Boolean) {
    if (visible) {
        refreshRobot()
        applyRobotAlpha(0.6F)
    }
    if (!(robotState.value as RobotState).hasBeenDragged) {
        val state = robotState
        state.setState((state.value as RobotState).copy(isVisible = visible))
    }
}

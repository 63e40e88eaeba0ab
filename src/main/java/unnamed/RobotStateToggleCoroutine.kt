/*
 * Replaces the robot state with a copy whose auto-tracking flag is value.
 */
package unnamed

suspend fun RobotViewModel.toggleRobotState(value: Boolean) {
    _robotState.value = _robotState.value.copy(
        isAutoTracking = value
    )
}

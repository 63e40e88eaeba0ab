/*
 * Replaces the robot state with a copy whose isSelf flag is updated.
 */
package unnamed

suspend fun RobotViewModel.injectSenderUid(isSelf: Boolean) {
  _robotState.value = _robotState.value.copy(
    isSelf = isSelf
  )
}

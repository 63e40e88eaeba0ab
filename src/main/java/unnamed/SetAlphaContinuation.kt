/*
 * Sets the robot speed to 1.0 when active and to 0.6 otherwise.
 */
package unnamed

@JvmSynthetic
suspend fun SetAlphaContinuation(robotViewModel: RobotViewModel, active: Boolean) {
    if (active) {
        robotViewModel.onSpeedChanged(1.0f)
    } else {
        robotViewModel.onSpeedChanged(0.6f)
    }
}

/*
 * Invokable suspend block that may launch a robot-state reset on the app component's work context.
 */
package unnamed

import com.gallerel.model.state.RobotState

class ChatActivationCoroutine(
    private val isChatActiveOutsideView: Boolean,
    private val robotState: RobotState,
    private val appComponent: AppComponent
) : suspend (CoroutineScope2) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope2) {
        // Both flags are fixed at construction; if chat is inactive outside the view or the robot
        // is disabled, nothing runs.
        if (isChatActiveOutsideView && !robotState.disabled) {
            PermissionComponent.launchScoped(appComponent, appComponent.workContext, null, null, ResetRobotStateCoroutine(appComponent), 3)
        }
    }
}

/*
 * Launches ClearUiStateSuspend on the component's scope only when the drawer is currently closed
 * and showDrawer is true; otherwise it does nothing.
 */
package unnamed

internal class OpenDrawerLambda(
    private val appComponent: RobotViewModel,
    private val drawerState: DrawerState2,
    private val showDrawer: Boolean,
) {
    suspend operator fun invoke() {
        // An open drawer blocks the launch even when showDrawer is true.
        if (drawerState.swipeState.currentValue.value == OpenState.Closed && showDrawer) {
            val component = appComponent
            PermissionComponent.launchScoped(
                owner = component,
                scope = component.scope,
                work = ClearUiStateSuspend(component, null),
            )
        }
    }
}

/*
 * Pushes a screen onto the root navigation. It first goes back when the top of the workspace stack
 * isn't the configured start screen. Then it logs and dispatches the screen's simple name before
 * sending the push action.
 */
package unnamed

import com.ixratia.core.ui.utils.navigation.Screen

internal class NavigateToScreenJob(
    private val root: RootComponent,
    private val screen: Screen
) {
    suspend operator fun invoke() {
        val sheetState = root.navigationController.workspaceState()

        // The start screen is computed from a fresh preference snapshot on each call.
        if (sheetState.items.lastOrNull()?.configuration != ConstantsHolder.startScreen(PreferenceStore.snapshot())) {
            root.navigateBack4()
        }

        val simpleName = screen.simpleName
        val message = simpleName.toString()
        AppLogger.log(message, "Navigator", message, LogLevel.Default)
        root.dispatcher.dispatch(simpleName)
        root.navigation.send(
            action = ScreenAction.PushScreen(screen),
            errorHandler = ErrorHandler.FlowSheetController
        )
    }
}

/*
 * Resets the workspace to its start screen when another screen is on top, then logs, tracks and
 * navigates to the given screen.
 */
package unnamed

import com.ixratia.core.ui.utils.navigation.Screen

suspend fun NavigateToScreen(root: RootComponent, screen: Screen) {
    val naviState = root.getWorkspaceState()
    val currentScreen = naviState.current().entries.lastOrNull()?.value as Screen?
    val startScreen = com.ixratia.core.ui.utils.navigation.ScreenPreferences.startScreenFor(ConstantsHolder.current())
    // An empty navigation state gives null here, which differs from any non-null start screen, so
    // it also resets.
    if (currentScreen != startScreen) {
        root.resetToStart()
    }
    val title = screen.simpleName
    val text = title.toString()
    ConversionUtils.postAction(text, "Navigator", text, EventKind.DEFAULT)
    root.screenTracker.track(title)
    root.navigator.navigate(NavigationAction(screen), NavigationOptions())
}

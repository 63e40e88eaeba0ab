/*
 * Navigates to a screen and waits for a result only for the six screen types that get a
 * ScreenDraftMapper. When needsResult is false, or the screen is any other type, it does a plain
 * navigate and returns fire_and_forget. Otherwise it wraps the mapper in a ScreenEventMapper,
 * passes it to navigateForResult and returns the event as await_result.
 */
package unnamed

import com.ixratia.core.ui.utils.navigation.Screen

object ScreenDispatcher {

    suspend fun dispatch(
        navigator: ExecutionRequest,
        screen: Screen,
        needsResult: Boolean,
    ): ScreenNavigationExecution {
        val receiver = when (screen) {
            is Screen.CreateHtml -> ScreenDraftMapper(screen, 1)
            is Screen.WebBrowser -> ScreenDraftMapper(screen, 2)
            is Screen.EditPromptItem -> ScreenDraftMapper(screen, 3)
            is Screen.NoteItem -> ScreenDraftMapper(screen, 4)
            is Screen.CreateNote -> ScreenDraftMapper(screen, 5)
            is Screen.OpenFilePicker -> ScreenDraftMapper(screen, 6)
            else -> null
        }
        // Both branches cast navigator to ScreenNavigator, so any other ExecutionRequest type
        // throws ClassCastException.
        if (!needsResult || receiver == null) {
            (navigator as ScreenNavigator).navigate(screen)
            return ScreenNavigationExecution("fire_and_forget", null)
        }
        val mappedResult = (navigator as ScreenNavigator).navigateForResult(
            ScreenEventMapper(receiver, 21),
        ) as ResultEvent?
        return ScreenNavigationExecution("await_result", mappedResult)
    }
}

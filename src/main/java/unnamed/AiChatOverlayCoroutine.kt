/*
 * Suspending block that clears the app component's primary dialog when the screen is landscape and
 * the chat overlay is shown.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AiChatOverlayCoroutine(
    private val isPortrait: Boolean,
    private val showAIChatOverlay: Boolean,
    private val appComponent: AppComponent
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both flags are fixed at construction, not re-read here.
        if (!isPortrait) {
            if (showAIChatOverlay) {
                appComponent.clearPrimaryDialog()
            }
        }
    }
}

/*
 * Calls onDismiss, waits 200 ms, then navigates; if the coroutine is cancelled during the wait,
 * navigation is skipped.
 */
package unnamed

import com.ixratia.core.ui.utils.navigation.Screen
import kotlinx.coroutines.delay

suspend fun dismissThenNavigate(onDismiss: () -> Unit, onNavigate: (Screen) -> Unit, screen: Screen) {
    onDismiss()
    delay(200L)
    onNavigate(screen)
}

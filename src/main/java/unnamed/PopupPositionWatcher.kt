/*
 * On each frame while active, compares the popup's stored location with the anchor's current
 * screen position. The popup is repositioned when either coordinate differs.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.PopupPositionWatcher(popupLayout: PopupLayout) {
    while (isActive) {
        // Fails when the context carries a frame guard element
        if (currentCoroutineContext()[FrameGuard.Key] != null) {
            IllegalStateErrors.raise()
            return
        }
        withFrameNanos { }
        if (popupLayout.isAttachedToWindow) {
            // getLocationOnScreen overwrites this array in place, so the old coordinates are read
            // first and the array keeps the new position for the next frame.
            val parentBounds = popupLayout.location
            val x0 = parentBounds[0]
            val y0 = parentBounds[1]
            val anchorView = popupLayout.anchorView
            anchorView.getLocationOnScreen(parentBounds)
            if (x0 != parentBounds[0] || y0 != parentBounds[1]) {
                popupLayout.updatePosition()
            }
        }
    }
}

/*
 * Calls getDocSelectMode on the window and discards its result.
 */
package unnamed

import android.view.Window

private fun windowSetupCoroutine(window: Window) {
    window.getDocSelectMode()
}

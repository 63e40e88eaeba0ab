/*
 * Waits 300 ms, then requests focus; a null requester does nothing.
 */
package unnamed

internal suspend fun requestFocusDelayed(focusRequester: FocusRequester?) {
    focusRequester?.let {
        Utils2.delayMillis(300)
        it.requestFocus()
    }
}

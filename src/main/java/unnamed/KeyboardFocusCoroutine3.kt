/*
 * Clears focus when the keyboard is hidden, but only if it was seen visible earlier; the flag is
 * not reset here.
 */
package unnamed

suspend fun keyboardFocusCoroutine3(imeIsVisible: Boolean, focusManager: BindState, keyboardAppearedSinceLastFocused: MutableValue<Boolean>) {
    if (imeIsVisible) keyboardAppearedSinceLastFocused.value = true
    else if (keyboardAppearedSinceLastFocused.value) BindState.clearFocus(focusManager)
}

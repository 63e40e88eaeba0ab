/*
 * Moves focus to the title field, but only while the edit state is visible.
 */
package unnamed

private suspend fun TitleFocusSuspend(titleFocusRequester: FocusRequester, uiStateDelegate: ValueHolder5) {
    if ((uiStateDelegate.value as TodoEditState).isVisible) {
        titleFocusRequester.requestFocus()
    }
}

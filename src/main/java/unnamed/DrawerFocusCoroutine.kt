/*
 * Moves focus to the requester only while the drawer is open.
 */
package unnamed

private fun DrawerFocusCoroutine(
    drawerState: DrawerState,
    focusRequester: FocusRequester
) {
    if (drawerState.isOpen) {
        focusRequester.requestFocus()
    }
}

/*
 * Asks the given focus requester to take input focus.
 */
package unnamed

suspend fun FocusRequestContinuation(focusRequester: BindState) {
    BindState.requestFocus(focusRequester)
}

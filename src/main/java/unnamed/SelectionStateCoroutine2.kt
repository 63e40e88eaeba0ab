/*
 * Asks the navigator to track the current selection, which is its only step.
 */
package unnamed

suspend fun selectionStateCoroutine2(selectionState: Navigator) {
    selectionState.trackSelection()
}

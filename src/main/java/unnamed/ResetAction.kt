/*
 * Runs performAction with the host's current pendingSelection.
 */
package unnamed

suspend fun ClipboardPasteHost.resetAction() {
    performAction(pendingSelection)
}

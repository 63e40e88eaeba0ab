/*
 * Releases the pointer event source passed in; nothing else is done.
 */
package unnamed

private fun PressScopeReleaseSuspend(pressScope: PointerEventSource) {
    pressScope.release()
}

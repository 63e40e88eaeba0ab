/*
 * Suspends until the pointer press in pressScope is released.
 */
package unnamed

private suspend fun PressScopeAwaiter(pressScope: PointerEventSource) {
    pressScope.awaitRelease()
}

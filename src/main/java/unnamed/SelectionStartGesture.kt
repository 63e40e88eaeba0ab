/*
 * Delegates all gesture handling to the manager with the given scope reference.
 */
package unnamed

internal suspend fun selectionStartGesture(manager: Navigator, coroutineScope: CoroutineScopeRef) {
    manager.handleGestures(coroutineScope)
}

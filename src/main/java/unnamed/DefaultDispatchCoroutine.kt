/*
 * Passes the animated state to NoOpDispatcher with the Default dispatcher type.
 */
package unnamed

suspend fun defaultDispatchCoroutine(state: AnimatedState) {
    NoOpDispatcher.dispatch(state, CoroutineDispatcherType.Default)
}

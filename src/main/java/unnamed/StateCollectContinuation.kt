/*
 * Starts collecting the given image state on the Default dispatcher type.
 */
package unnamed

internal suspend fun CoroutineScope2.stateCollect(state: ImageState2) {
    state.collectState(CoroutineDispatcherType.Default)
}

/*
 * An inactive state keeps its handle, so a call on it does nothing.
 */
package unnamed

/**
 * state 处于激活状态时，释放其持有的句柄
 */
private suspend fun stateCleanup(state: ShimmerState) {
    if (state.isActive.value) {
        HandleReleaser.release(state.handle)
    }
}

/*
 * Clears userRefreshTriggered once loading is false, and leaves it unchanged while loading.
 */
package unnamed

suspend fun ScopeLike.resetRefreshTriggerEffect(isLoading: Boolean, userRefreshTriggered: ValueHolder) {
    if (!isLoading) userRefreshTriggered.value = false
}

/*
 * Handles one queued update according to the cached state. With indexed data, it transforms and
 * writes under the coordinator lock. After a read failure, it reads again and then writes, but
 * only when that failure is the one the update was queued against; any other failure is thrown.
 */
package unnamed

private suspend fun CacheOwner.dataStoreUpdateCoroutine(
    update: UpdateRequest,
    handleUpdateToken: DataSnapshot,
): Any? {
    return when (val state = this@dataStoreUpdateCoroutine.stateCache.currentState()) {
        is IndexedState -> {
            coordinator().withLock(
                TransformAndWriteAction(
                    this@dataStoreUpdateCoroutine,
                    handleUpdateToken,
                    update.callerContext,
                    update.transform,
                    null,
                )
            )
        }

        is RetryFailure,
        is SyncFailure,
        -> {
            // This is an identity check: only the exact failure object the update expected allows
            // a fresh read, and a different failure is thrown instead.
            if (state === update.expected) {
                // The read runs inside a trace section before the lock is taken for the write
                // below.
                DefaultColors.runTraced(
                    "DataStore.readAndInitOrPropagateAndThrowFailure",
                    handleUpdateToken,
                    FlowRetryCoroutine(this@dataStoreUpdateCoroutine, null),
                )
                coordinator().withLock(
                    TransformAndWriteAction(
                        this@dataStoreUpdateCoroutine,
                        handleUpdateToken,
                        update.callerContext,
                        update.transform,
                        null,
                    )
                )
            } else {
                throw (state as RetryFailure).error
            }
        }

        is Failure4 -> throw state.error

        is BugMarker -> {
            // The null that follows only gives this branch a value for the Any? return type.
            MiscHelpers.throwIllegalState(
                "This is a bug in DataStore. Please file a bug at: " +
                        "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
            )
            null
        }
    }
}

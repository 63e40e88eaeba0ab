/*
 * Emits the value read from the cache first, then forwards later state-flow values until a
 * Failure4 state arrives, running the collector start and finish hooks around that flow.
 */
package unnamed

import kotlinx.coroutines.ensureActive

internal suspend fun <T> CacheOwner.dataStoreUpdateCollector(flowCollector: FlowCollector3<T>) {
    // Throws if the owner's scope is already cancelled, before any read is made.
    scope.context.ensureActive()
    when (val result = readState(null)) {
        is DataHolder -> {
            flowCollector.emit(result.value as T)

            flowCollector.emitAll(
                stateHolder.stateFlow
                    .onStart { onCollectorStarted() }
                    .takeWhile { it !is Failure4 }
                    .dropWhile { it == result }
                    .map {
                        if (it is RetryFailure) throw it.error
                        (it as DataHolder).value as T
                    }
                    .onCompletion { onCollectorFinished() },
            )
        }

        is DataStoreBugState -> error("This is a bug in DataStore. Please file a " +
            "bug at: https://issuetracker.google.com/issues/new?component=907884&" +
            "template=1466542")
        is RetryFailure ->
            throw result.error
        is Failure4 -> return
        is UnknownStoreState -> error("This is a bug in DataStore. Please file a " +
            "bug at: https://issuetracker.google.com/issues/new?component=907884&" +
            "template=1466542")
        else -> ErrorThrowers.throwUnreachable()
    }
}

/*
 * Starts collecting a paging holder's events on the given scope. It refuses a second collection,
 * then launches three coroutines, two of them sharing one channel. After `prepare()`, it starts
 * loading only when the refresh load state is not halted.
 */
package unnamed

import kotlinx.coroutines.launch

private suspend fun SessionHolder4.PagingCollector(scope: ScrollableSource) {
    if (!collected.compareAndSet(false, true)) { // the page event flow may only be collected once
        MiscHelpers.throwIllegalState("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?")
        return
    }

    scope.launch {
        CancellableFlowCollector(this@PagingCollector, scope)
    }

    // The same channel goes to both the collector and the watcher launched below, which links the
    // two.
    val channel = Channels.newChannel(0, null, null, 6)
    scope.launch { LinkedChannelCollector(channel, this@PagingCollector) }
    scope.launch { LinkedChannelWatcher(channel, this@PagingCollector) }
    prepare()

    // read the refresh state while holding the holder's lock
    val holder = stateHolder
    val lock = holder.lock
    lock.acquire()
    val refreshState = try { holder.state.loadStates.get(LoadKind.REFRESH) }
    finally {
        // The lock is released in `finally`, so it is freed even if reading the load state throws.
        lock.release(null)
    }

    // A halted refresh state skips `startLoading`, leaving only the launched collectors running.
    if (refreshState !is HaltedLoadState) {
        startLoading(scope)
    }
}

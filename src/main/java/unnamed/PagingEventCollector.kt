/*
 * Applies one paging event to a presenter node by its type. Inserts and refreshes go through
 * presentPages. Other loads and load-state events update the page state and the owner's snapshot.
 * Load-state changes are merged into a shared value by compare-and-set.
 */
package unnamed

/**
 * Applies a paging event to the presenter: presents new lists, updates the page state and the
 * load states, and notifies the presenter's listeners.
 */
class PagingEventCollector(
    private val event: PagingEvent,
    private val node: NodeWrapperBase,
    private val pagingData: PagingDataSnapshot
) {
    suspend fun run() {
        when (event) {
            is InsertEvent -> {
                // An insert presents its data as one page at index 0, with no placeholders and no
                // load states.
                node.presentPages(listOf(IndexedItem(0, event.data)), 0, 0, false, null, null, pagingData.listener)
            }
            is LoadedPagesEvent -> {
                if (event.loadType == PageLoadType.REFRESH) {
                    node.presentPages(
                        event.pages,
                        event.placeholdersBefore,
                        event.placeholdersAfter,
                        true,
                        event.sourceLoadStates,
                        event.mediatorLoadStates,
                        pagingData.listener
                    )
                } else {
                    // Yields once while the loading flag is set, giving other coroutines a turn
                    // before the page state changes.
                    if (node.loadingFlag.value) {
                        yield()
                    }
                    // Page state is updated before the owner's state gets a fresh snapshot of its
                    // source; the cast throws if node is not a ScopedNodeWrapper.
                    node.pageState.onEvent(event)
                    with(node as ScopedNodeWrapper) {
                        owner.state.value = owner.source.snapshot()
                    }
                    val loadStates = node.loadStates
                    val secondary = loadStates.secondary
                    // If another writer changed secondary in between, the loop retries. It stops
                    // without notifying when the merged value equals the current one, and notifies
                    // each listener once after a successful swap.
                    while (true) {
                        val current = secondary.value
                        val updated = MutableValue2.update(current, event.sourceLoadStates, event.mediatorLoadStates)
                        if (current == updated) {
                            break
                        }
                        if (secondary.compareAndSet(current, updated)) {
                            for (listener in loadStates.listeners) {
                                listener(updated)
                            }
                            break
                        }
                    }
                    // Source load states must exist after this merge; a null combined value aborts
                    // with an error.
                    val sourceStates = loadStates.stateFlow.flow.value?.source
                        ?: error("PagingDataPresenter.combinedLoadStatesCollection.stateFlow should not hold null CombinedLoadStates after Insert event.")
                    val prependEnd = sourceStates.prepend.endOfPaginationReached
                    val appendEnd = sourceStates.append.endOfPaginationReached
                    // An APPEND load counts as end-reached only when append's end flag is set, and
                    // a PREPEND load only when prepend's is.
                    val endReached = event.loadType == PageLoadType.PREPEND && prependEnd ||
                        event.loadType == PageLoadType.APPEND && appendEnd
                    val allPagesEmpty = event.pages.all { it.items.isEmpty() }
                    // Repeat the hint for the last accessed index unless this load reached the end in its
                    // direction or the index is now covered by loaded items.
                    if (endReached) {
                        node.lastAccessedIndexUnfulfilled = false
                    } else if (node.lastAccessedIndexUnfulfilled || allPagesEmpty) {
                        val pageState = node.pageState
                        // If every loaded page is empty, the hint is always resent. Otherwise,
                        // with 10 placeholders before and 20 data items, index 25 falls within
                        // 10..30 and counts as fulfilled, while index 40 resends the hint.
                        if (!allPagesEmpty &&
                            node.lastAccessedIndex >= pageState.placeholdersBefore &&
                            node.lastAccessedIndex <= pageState.placeholdersBefore + pageState.dataCount
                        ) {
                            node.lastAccessedIndexUnfulfilled = false
                        } else {
                            node.listener?.accessHint(pageState.accessHintForIndex(node.lastAccessedIndex))
                        }
                    }
                }
            }
            is LoadStateEvent -> {
                // Same yield-then-update steps as a non-refresh load, without touching the load
                // states.
                if (node.loadingFlag.value) {
                    yield()
                }
                node.pageState.onEvent(event)
                with(node as ScopedNodeWrapper) {
                    owner.state.value = owner.source.snapshot()
                }
            }
            is LoadStateUpdateEvent -> {
                val loadStates = node.loadStates
                val secondary = loadStates.secondary
                // Same compare-and-set merge as for a non-refresh load.
                while (true) {
                    val current = secondary.value
                    val updated = MutableValue2.update(current, event.sourceLoadStates, event.mediatorLoadStates)
                    if (current == updated) {
                        break
                    }
                    if (secondary.compareAndSet(current, updated)) {
                        for (listener in loadStates.listeners) {
                            listener(updated)
                        }
                        break
                    }
                }
            }
            else -> { }
        }

        // Listeners fire after insert, loaded-pages and load-state events, but not after
        // load-state updates or other events.
        if (event is LoadedPagesEvent || event is LoadStateEvent || event is InsertEvent) {
            node.listeners.forEach { it.invoke() }
        }
    }
}

/*
 * Collects the storage's session state into a StoreObserver bound to this store.
 */
package unnamed

suspend fun sessionCleanupCoroutine(store: KeyValueStore2) {
    store.storage.sessionState.collect(StoreObserver(store, 19))
}

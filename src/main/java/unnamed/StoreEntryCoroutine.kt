/*
 * Refreshes the store for the given entry's key, nothing more.
 */
package unnamed

suspend fun storeEntry(store: KeyValueStore2, entry: ProviderEntry) {
    val ref = entry.key
    store.refresh(ref)
}

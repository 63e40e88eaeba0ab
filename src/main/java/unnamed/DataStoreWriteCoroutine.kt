package unnamed

/** Runs the versioned write inside a trace section named "DataStore.writeData". */
internal class DataStoreWriteCoroutine(
    private val owner: CacheOwner,
    private val newVersion: ElementHolder,
    private val newData: Any,
    private val updateCache: Boolean,
    ) {
    suspend fun run(scope: WriteSession) {
        // The trace section covers the whole versioned write, including the cache update when
        // updateCache is true.
        withTrace("DataStore.writeData") {
            WriteVersionedDataContinuation(newVersion, owner, scope, newData, updateCache).run()
        }
    }
}

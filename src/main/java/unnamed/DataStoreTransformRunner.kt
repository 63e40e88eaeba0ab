/*
 * Runs the transform on the current data value inside a trace section named "DataStore.transform"
 * tied to the token, and returns the transformed value.
 */
package unnamed

class DataStoreTransformRunner<T>(
    private val owner: CacheOwner,
    private val transformAndWriteToken: DataSnapshot,
    private val transform: suspend (t: T) -> T,
    private val curData: DataHolder<T>
) {
    suspend fun run() = TraceHelper.traceSection("DataStore.transform", transformAndWriteToken) {
        transform(curData.value)
    }
}

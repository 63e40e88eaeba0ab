/*
 * Forwards each emitted SyncItem to the pipeline's error handler first, then inserts it into the
 * item store.
 */
package unnamed

class FlowRelay(val pipeline: SyncManager) : FlowCollector3 {
    override suspend fun emit(value: Any?) = relay(value as SyncItem)

    suspend fun relay(item: SyncItem) {
        pipeline.errorHandler.emit(item)
        pipeline.itemStore.insertIndexed(item)
    }
}

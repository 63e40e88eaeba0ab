package unnamed

internal class ItemMapper(
    private val delegate: FlowCollector3,
    private val mapper: SyncManager2
) : FlowCollector3 {
    /**
     * The cast assumes each emitted item is a List of SyncRecord and throws otherwise.
     */
    override suspend fun <T> emit(item: T) {
        // The last two fields are passed in swapped order.
        delegate.emit((item as List<SyncRecord>).map { record ->
            SyncEntry(record.id, record.name, record.value, record.type, record.status, record.updatedAt, record.createdAt)
        })
    }
}

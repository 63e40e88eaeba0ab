/*
 * Maps each BlessingTabType to the count of its first matching BlessingRecord, or 0, and emits
 * that map downstream.
 */
package unnamed

/**
 * 统计福书各标签的数量。
 */
internal class BlessingCountCollector(val downstream: FlowCollector3) : FlowCollector3 {
    override suspend fun emit(value: Any?) {
        val records = value as List<BlessingRecord>
        val map = BlessingTabType.all().associateWith { type ->
            records.find { it.tabId == type.id() }?.count ?: 0
        }
        downstream.emit(map)
    }
}

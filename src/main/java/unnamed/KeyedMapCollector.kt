/*
 * Turns each emitted list into a map keyed by key and forwards it upstream.
 */
package unnamed

class KeyedMapCollector(
    val upstream: FlowCollector3,
    val key: String
) : FlowCollector3 {
    override suspend fun emit(value: Any?) {
        val list = value as List<*>
        val map = KeyedMaps.fromList(key, list)
        upstream.emit(map)
    }
}

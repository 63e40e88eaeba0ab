/*
 * Maps each emitted list item by item on the config's dispatcher, then emits the new list
 * downstream.
 */
package unnamed

class ListMapCollector(
    val next: FlowCollector3,
    val config: CategoryRepository2,
    val scope: MediaType
) : FlowCollector3 {
    override suspend fun emit(value: Any?) {
        val mapped = withContext(config.dispatcher) {
            (value as List<*>).map {
                TextInputEditKt.convertItem(it, config, scope)
            }
        }

        next.emit(mapped)
    }
}

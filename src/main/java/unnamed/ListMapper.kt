/*
 * Maps each emitted CountdownEntity list through CountdownMapper before passing it downstream.
 */
package unnamed

class ListMapper(@JvmField val downstream: FlowCollector3) : FlowCollector3 {
    override suspend fun emit(value: Any?) {
        val mapped = (value as List<CountdownEntity>).map { CountdownMapper.map(it) }
        downstream.emit(mapped)
    }
}

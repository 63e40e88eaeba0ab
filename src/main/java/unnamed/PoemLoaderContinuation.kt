/*
 * Emits every result of a query flow on the poem table, keyed by the emitted number read as a
 * Long; a new query is built for each value.
 */
package unnamed

class PoemLoaderContinuation(private val owner: PoemScreenViewModel) {
    suspend fun FlowCollector3.invoke(value: Any?) {
        val j = (value as Number).toLong()
        val cachedPoems = owner.poemRepository.poemDao.source.database
        val key = PoemQueryBlock(j, 10.toByte())
        val queryFlow = QueryFlows.createFlow(cachedPoems, false, arrayOf("poem"), key)
        val request = WrappedFlow(queryFlow)
        FlowEmitters.emitAll(this, request)
    }
}

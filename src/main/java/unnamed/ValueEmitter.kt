/*
 * Hands the stored collector and value to the parser's transformer when emit runs.
 */
package unnamed

class ValueEmitter(
    private val parser: ChunkParser,
    private val collector: FlowCollector3,
    private val value: Any?
) {
    suspend fun emit() {
        parser.transformer.transform(collector, value)
    }
}

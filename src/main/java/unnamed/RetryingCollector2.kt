/*
 * Sends each value to the channel wrapped with maxRetries as its index, then resumes on the
 * dispatcher.
 */
package unnamed

class RetryingCollector2(
    val flow : Channel2,
    val maxRetries : Int
): FlowCollector3<Any?> {
    override suspend fun collect(value : Any?) {
        val indexed = IndexedValue(maxRetries, value)
        flow.send(value = indexed)
        resumeOnDispatcher()
    }
}

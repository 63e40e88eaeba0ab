/*
 * Adds the producer's result for each value passed to accumulate into a running total.
 */
package unnamed

class WeightedAccumulator(
    val count: Int,
    val producer: FloatNegationSuspend
) {
    var total: Float = 0f

    suspend fun accumulate(f: Float) {
        val float = (producer.invoke(f) as Number).toFloat()
        total += float
    }
}

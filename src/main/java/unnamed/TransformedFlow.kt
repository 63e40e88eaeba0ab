/*
 * Collects the unit state flow through a ShowBuyCoffeeMapper wrapping the downstream collector.
 */
package unnamed

internal class TransformedFlow(
    val source: MutableStateFlow2<Unit>,
) : Flow4 {
    override suspend fun collect(collector: FlowCollector3) {
        source.collect(ShowBuyCoffeeMapper(collector))
    }
}

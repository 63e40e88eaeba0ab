/*
 * Runs a SpeedResultBuilder inside coroutineScope, so collect does not return until any coroutines
 * launched in that scope finish.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

private class NetworkConfigurator(
    val config: InitialValues,
    val speedTest: SpeedTest,
    val networkType: String
) : FlowCollector2 {
    override suspend fun collect(collector: FlowCollector3) {
        coroutineScope {
            SpeedResultBuilder(collector, config, speedTest, networkType).run()
        }
    }
}

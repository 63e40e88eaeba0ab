/*
 * Casts each value to UIState and forwards only its showBuyCoffeeDialog field to the wrapped
 * collector.
 */
package unnamed

import com.gallerel.model.state.UIState

class ShowBuyCoffeeMapper(
    val collector: FlowCollector3,
) : FlowCollector3 {
    override suspend fun collect(value: Any?) {
        val result = (value as UIState).showBuyCoffeeDialog
        collector.collect(result)
    }
}

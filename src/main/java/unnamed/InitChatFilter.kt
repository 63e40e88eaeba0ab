/*
 * Forwards only the initAIChatAndShow field of each emitted UIState. A value that is not a UIState
 * throws ClassCastException.
 */
package unnamed

import com.gallerel.model.state.UIState
import kotlinx.coroutines.flow.FlowCollector

class InitChatFilter(
    @JvmField val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit((value as UIState).initAIChatAndShow)
    }
}

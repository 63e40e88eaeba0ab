/*
 * Casts each emitted value to UIState and forwards only its picture-in-picture flag.
 */
package unnamed

import com.gallerel.model.state.UIState

class PipModeCollector(
    private val upstream: FlowCollector3
) : FlowCollector3 {

    override suspend fun emit(value: Any) {
        val state = value as UIState

        upstream.emit(state.isInPipMode)
    }
}

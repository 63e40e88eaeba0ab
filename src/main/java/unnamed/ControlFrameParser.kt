/*
 * Decodes a JSON element into a control frame with the shared default spec. A decoded frame goes
 * to the processor's frame handler, and a decoding failure goes to the processor's onError with
 * its message and cause.
 */
package unnamed

import com.ixratia.dsh.wire.ControlFrame
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement

class ControlFrameParser(private val coroutineScope: CoroutineScope, private val processor:
ControlFrameProcessor) {

    fun parse(element: JsonElement) {
        runCatching {
            SharedDefaults.defaultSpec.decodeFromJsonElement(ControlFrame.serializer(), element)
        }.onSuccess { frame ->
            processor.frameHandler.handle(frame)
        }.onFailure { error ->
            processor.onError(ControlSurfaceError("control frame: ${error.message.orEmpty()}", cause =
                error))
        }
    }
}

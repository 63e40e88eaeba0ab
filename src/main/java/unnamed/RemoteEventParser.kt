/*
 * Decodes each JSON element into a RemoteEventFrame and emits it into the holder's buffer, or
 * reports a decode failure to the holder's callbacks instead.
 */
package unnamed

import com.ixratia.dsh.wire.RemoteEventFrame
import kotlinx.serialization.json.JsonElement

internal class RemoteEventParser(
    private val scope: CoroutineScope2,
    private val holder: BufferedFlowHolder,
) {
    suspend operator fun invoke(element: JsonElement) {
        val parsed = runCatching {
            SharedDefaults.defaultSpec.decodeFromJsonElement(
                RemoteEventFrame.serializer(),
                element,
            )
        }

        // On failure getOrNull is null, so the elvis branch emits nothing; the "events frame: "
        // prefix is kept even when the exception has no message.
        parsed.exceptionOrNull()?.let {
            holder.callbacks(
                ErrorEvent(
                    message = "events frame: " + (it.message ?: ""),
                    cause = it,
                ),
            )
        } ?: parsed.getOrNull()?.let {
            // Ready frames also store their client id and host home in the holder before being
            // emitted.
            when (it) {
                is RemoteEventFrame.Ready -> {
                    holder.pendingText = it.clientId
                    holder.lastText = it.host.home
                }

                else -> {}
            }
            holder.buffer.tryEmit(it)
        }
    }
}

/*
 * Decodes a JSON element into a WorkspaceFollowFrame and hands it to frameReceiver. If decoding
 * fails, it reports the failure's message and throwable to errorSink.
 */
package unnamed

import com.ixratia.dsh.wire.WorkspaceFollowFrame
import kotlinx.serialization.json.JsonElement

private fun Workspace.handleWorkspaceFrame(element: JsonElement) {
    // Only decoding is caught; an exception thrown by accept propagates instead of reaching
    // errorSink.
    runCatching {
        val decoder = SharedDefaults.defaultSpec
        decoder.decodeFromJsonElement(WorkspaceFollowFrame.serializer(), element)
    }.onSuccess { frame: WorkspaceFollowFrame ->
        frameReceiver.accept(frame)
    }.onFailure { e: Throwable ->
        errorSink.invoke(AppErrorEvent(
            details = "workspace frame: ${e.message.orEmpty()}",
            throwable = e,
        ))
    }
}

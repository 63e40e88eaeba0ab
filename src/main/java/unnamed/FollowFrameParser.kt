/*
 * Decodes one JSON element into a FollowFrame with WireCodec's json instance. Successful frames
 * are published on the source's event flow. Decode failures go to the source's onError as a
 * StreamError that keeps the cause.
 */
package unnamed

import com.ixratia.dsh.wire.FollowFrame
import kotlinx.serialization.json.JsonElement

internal class FollowFrameParser(
    private val scope: CoroutineScope2,
    private val source: BufferedEventSource,
) {
    suspend operator fun invoke(element: JsonElement) {
        runCatching { WireCodec.json.decode(FollowFrame.serializer(), element) }
            .onSuccess { frame -> source.eventFlow.publish(frame) }
            .onFailure { e -> source.onError(StreamError("follow frame: ${e.message ?: ""}", cause = e)) }
    }
}

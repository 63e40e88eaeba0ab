/*
 * Sends queue and cancellation requests for sessions over a JSON-RPC client. Each request is
 * serialized into a JSON object under the key "request" and passed with its method name to
 * client.call. The class also exposes read-only state flows for the queue and the filter counts,
 * which both start empty.
 */
package unnamed

import com.ixratia.dsh.wire.model.QueueAction
import com.ixratia.dsh.wire.model.SessionCancelRequest
import com.ixratia.dsh.wire.model.SessionUpdateQueueRequest
import kotlinx.serialization.json.buildJsonObject

class SessionQueueClient(
    val client: JsonRpcClient,
    val session: EventSink2,
    scope: CoroutineScope,
) {

    // Child scope whose supervisor job is parented to the given scope's job.
    val scope = CoroutineScope(scope.coroutineContext + SupervisorJob(scope.coroutineContext[Job]))

    @Volatile var closed = false
    var connecting: Boolean = false

    val queueFlow = MutableStateFlow<List<Any?>>(emptyList())
    val queue = queueFlow.asStateFlow()

    val filterCountsFlow = MutableStateFlow<List<Any?>>(emptyList())
    val filterCountsRaw = filterCountsFlow.asStateFlow()

    /** Send `session/cancel` for the given session. */
    suspend fun cancelSession(sessionId: String) {
        val paramsObj = buildJsonObject {
            put(
                "request",
                SessionQueueClientJson.json.toJsonElement(SessionCancelRequest(sessionId), SessionCancelRequest.serializer()),
            )
        }
        // Returns once client.call completes, and its result is not used.
        client.call("session/cancel", paramsObj)
    }

    /** Send `session/updateQueue` with `action=Remove`. */
    @Throws(JsonRpcException::class)
    suspend fun removeFromQueue(sessionId: String, itemId: String) {
        val paramsObj = buildJsonObject {
            put(
                "request",
                SessionQueueClientJson.json.toJsonElement(
                    SessionUpdateQueueRequest(sessionId, itemId, QueueAction.Remove),
                    SessionUpdateQueueRequest.serializer(),
                ),
            )
        }
        // Any other JSON-RPC error code is rethrown. Failures that are not a JsonRpcException are
        // not caught here and reach the caller.
        try {
            client.call("session/updateQueue", paramsObj)
        } catch (e: JsonRpcException) {
            // An item that is no longer queued is not an error.
            if (e.error().code != "session/queue-item-not-found") throw e
        }
    }
}

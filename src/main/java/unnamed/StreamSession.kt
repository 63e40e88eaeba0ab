package unnamed

import com.ixratia.dsh.wire.CancelStreamMessage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// Active stream session
abstract class StreamSession(
    val session: StreamSocketClient,
    val streamId: String
) {
    
    val pendingResult: MutableStateFlow<Any?> = GameUiHelpers.wrapNullable<Any?>(null)
    
    /**
     * Get a flow that emits when result is available
     */
    val resultFlow: StateFlow<Any?> = FlowBuilders.asReadOnly(pendingResult)
    
    /**
     * Cancel the stream
     */
    fun cancelStream() {
        val client = session
        val message = CancelStreamMessage(streamId = streamId)
        val payload = SharedDefaults.defaultSpec.encode(message, CancelStreamMessage.serializer())

        // Sending is skipped once the client is closed, but the local result is still set below so
        // waiters are released either way.
        if (!client.closed.get()) {
            val socket = client.session
            // An interceptor, when present, may replace the encoded payload; otherwise the raw
            // payload is sent.
            val out = client.interceptor?.intercept(payload) ?: payload
            socket.send(out)
        }

        val vkSocketError = StreamError(streamId, "client closed")
        // Only the first result wins: an earlier result is never overwritten by the cancellation
        // error.
        if (pendingResult.value == null) {
            pendingResult.compareAndSet(null, vkSocketError)
        }
    }
    
    /**
     * Subscribe to the command flow for this stream
     */
    suspend fun dispatchRequest(handler: suspend (String) -> Unit): Nothing {
        // Collecting never returns normally, so this suspends until the caller's coroutine is
        // cancelled.
        session.commandFlow.collect(SuspendErrorHandler(this, handler, 7))
    }
    
    /**
     * Subscribe to the event flow for this stream
     */
    suspend fun dispatchStreamRequest(): Nothing {
        session.eventFlow.collect(SuspendTransform(this, 28))
    }
}

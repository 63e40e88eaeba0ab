/*
 * Turns the configured url into a WebSocket address, adds any provided headers to the request and
 * connects through client. SocketCallback holds the continuation that it resumes.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Opens a WebSocket connection to the remote mux endpoint.
 * Suspends until the socket callback resumes the continuation.
 */
suspend fun EventSink2.connectWebSocket(): Any? {
    val wsUrl = url
        .let { url ->
            when {
                url.startsWith("https://") -> "wss://${url.substringAfter("https://")}"
                url.startsWith("http://") -> "ws://${url.substringAfter("http://")}"
                else -> "ws://$url"
            }
        }
        .let { "$it/api/remote.mux" }

    // A missing headersProvider means no extra headers are sent.
    val resolvedHeaders = headersProvider?.invoke() ?: emptyMap()

    return suspendCancellableCoroutine { cont ->
        val requestBuilder = RequestBuilder()
        requestBuilder.setUrl(wsUrl)
        for ((key, value) in resolvedHeaders) {
            requestBuilder.addHeader(key, value)
        }
        
        // The callback receives this ref before the socket exists, and the ref is filled right
        // after connect returns.
        val resourceRef = kotlin.jvm.internal.Ref.ObjectRef<StreamSocketClient>()

        val socket = client.connect(
            request = Request(requestBuilder),
            callback = SocketCallback(
                resourceRef,
                cont,
                this::reportProtocolError
            )
        )
        
        resourceRef.element = StreamSocketClient(
            wsResource = socket,
            channelSink = resource
        )

        // Cancelling the waiting coroutine closes the socket.
        cont.invokeOnCancellation {
            socket.close()
        }
    }
}

/*
 * Sends one POST call and suspends until the response callback resumes the coroutine. The
 * arguments are wrapped under "args" in a ClientRequest whose method is the endpoint. The request
 * is serialized with the shared spec and, when possible, re-encoded by the client's body encoder.
 */
package unnamed

import com.ixratia.dsh.wire.ClientRequest
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import java.util.LinkedHashMap

private class PostApiRequest(
    val client: JsonRpcClient,
    val base: String,
    val endpoint: String,
    val args: JsonObject
) {
    suspend fun invoke(): Any? = suspendCancellableCoroutine<Any?> { continuation ->
        val params = LinkedHashMap<String, JsonElement>()
        params.put("args", args)
        val request = ClientRequest(
            id = PathBuilders.newId(),
            method = endpoint,
            params = JsonObject(params)
        )
        var payload = SharedDefaults.defaultSpec.encode(request, ClientRequest.serializer())
        // A missing encoder, or one that returns null, leaves the plain serialized payload in
        // place.
        val encoded = client.bodyEncoder?.encode(payload)
        if (encoded != null) {
            payload = encoded
        }
        val body = RequestSigner.createStringBody(payload, JsonRpcClient.mediaType)
        val builder = HttpRequestBuilder()
        // The endpoint names both the path and the request method, so endpoint "list" posts to
        // base + "/api/list".
        builder.url(base + "/api/" + endpoint)
        builder.method("POST", body)
        client.applyHeaders(builder)
        val call = HttpCall(client.httpClient, HttpRequest(builder), false)
        // Cancelling the coroutine cancels the HTTP call.
        continuation.invokeOnCancellation { call.cancel() }
        // ResponseCallback gets the continuation and the request, and resuming the coroutine is
        // left to it.
        call.enqueue(ResponseCallback(continuation, client, request))
    }
}

/*
 * Sends two authenticated POST calls to the pairing gateway and turns OkHttp's asynchronous
 * callbacks into suspending functions. Each request carries a bearer session token and is
 * enqueued. Each is also tied to coroutine cancellation, so cancelling the caller cancels the HTTP
 * call.
 */
package unnamed

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import unnamed.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class DshPairingClient(httpClient: OkHttpClient) {
    @JvmField
    val client: OkHttpClient = httpClient.newBuilder().callTimeout(15, TimeUnit.SECONDS).build()

    suspend fun claimPairSession(pairing: CloudPairInvite, sessionToken: String) {
        suspendCancellableCoroutine<DshPairClaim> { cont ->
            val jsonString = JsonObject(mapOf(Pair("secret", JsonPrimitive(pairing.secret)))).toString()
            val body: RequestBody = jsonString.toRequestBody(jsonMediaType)
            val request = Request.Builder()
                .url("${pairing.gatewayBase}/dsh/pair-sessions/${pairing.pairingId}/claim")
                .header("Authorization", "Bearer $sessionToken")
                .method("POST", body)
                .build()
            val call = client.newCall(request)
            // Registering the canceller before enqueue means a cancellation that arrives while the
            // request is in flight reaches the call.
            cont.invokeOnCancellation(CallCanceller(call, 0))
            call.enqueue(HttpResponseCallback(cont, 1))
        }
    }

    suspend fun bindCodes(sessionToken: String): AiUsageCache {
        return suspendCancellableCoroutine { cont ->
            val request = Request.Builder()
                .url("${GatewayConfig.baseUrl().trim().trimEnd('/')}/dsh/bind-codes")
                .header("Authorization", "Bearer $sessionToken")
                .method("POST", emptyBody)
                .build()
            val call = client.newCall(request)
            cont.invokeOnCancellation(CallCanceller(call, 1))
            call.enqueue(ResponseCallbackOnce(cont, 1))
        }
    }

    companion object {
        @JvmField
        val emptyBody: RequestBody = "{}".toRequestBody("application/json".toMediaType())

        @JvmField
        val jsonMediaType: MediaType = "application/json".toMediaType()
    }
}

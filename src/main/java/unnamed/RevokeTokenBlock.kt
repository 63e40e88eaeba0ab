/*
 * Revokes a token by reading the jti claim from its middle, base64url-encoded segment. It then
 * POSTs that claim as JSON to baseUri/auth/revoke, with the token as the bearer credential. If the
 * token lacks exactly three segments, the payload cannot be decoded or parsed, or jti is missing
 * or empty, the function returns without a request. Any error during the request is swallowed.
 */
package unnamed

import android.util.Base64
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

private fun TokenService.revokeToken(baseUri: String, token: String) {
        val jti = token
            .split('.')
            .takeIf { it.size == 3 }
            ?.let { it[1] }
            ?.let { seg ->
                // Restore the base64 padding that the token payload leaves out
                val pad = when (seg.length % 4) {
                    // For example, a 22-character segment has remainder 2 and gets "==". Remainder
                    // 0 needs no padding.
                    2 -> "=="
                    3 -> "="
                    else -> ""
                }
                val normalized = seg + pad
                runCatching {
                    val jsonStr = String(Base64.decode(normalized, Base64.URL_SAFE), Charsets.UTF_8)
                    // A payload that parses to anything other than a JSON object yields null and
                    // stops the revocation.
                    val json = JsonParser.parse(jsonStr) as? JsonObject
                    json?.get("jti")
                        ?.let { it as? JsonPrimitive }
                        ?.contentOrNull
                        ?.takeIf { it.isNotEmpty() }
                }.getOrNull()
            }
            ?: return
        runCatching {
            // The body carries only the jti, while the full token goes in the Authorization
            // header.
            val json = JsonObject(mapOf("jti" to JsonPrimitive(jti))).toString()
            val body = json.toRequestBody(TokenService.jsonMediaType)
            val request = HttpRequest(
                RequestBuilder2().apply {
                    url("$baseUri/auth/revoke")
                    header("Authorization", "Bearer $token")
                    method("POST", body)
                },
            )
            // The response is closed right away without checking its status, so a rejected
            // revocation goes unnoticed here.
            httpClient.newCall(request).execute().close()
        }
    }

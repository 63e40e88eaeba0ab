/*
 * Posts a move request and maps the response body to one of the legal moves. Every failure path
 * returns null and writes a short reason into lastError, which the caller shares by reference.
 */
package unnamed

import com.gallerel.model.ai.JevRequest
import kotlin.jvm.internal.Ref

/**
 * 请求走法接口并映射到合法走法；失败时把原因写入 lastError 并返回 null
 */
internal class MoveRequestContinuation(
    private val service: JevApi,
    private val url: String,
    private val authorization: String,
    private val request: JevRequest,
    private val lastError: Ref.ObjectRef<String>,
    private val legalMoves: List<Move>
) {
    suspend operator fun invoke(): Any? {
        val result = runCatching {
            // Any exception thrown here or during parsing is caught by runCatching and ends in the
            // getOrElse branch below.
            val response = service.postJev(url, authorization, request).execute()
            if (!response.isSuccessful) {
                lastError.element = "http ${response.code()}"
                null
            } else {
                val content = response.body()?.string()
                if (content != null) {
                    val chosen = MoveParser.parseChoice(content, legalMoves)
                    // A null parse result means the body matched no entry in legalMoves; the
                    // reason is recorded and null is still returned.
                    if (chosen == null) {
                        lastError.element = "unmapped choice"
                    }
                    chosen
                } else {
                    lastError.element = "empty body"
                    null
                }
            }
        }
        return result.getOrElse {
            lastError.element = it.message ?: "request failed"
            null
        }
    }
}

/*
 * Searches the poem API at PoemRepository.apiBaseUrl and maps the decoded list to PoemDetail
 * domain values. Any error thrown along the way becomes a failed Result and is also logged. A
 * blank query returns an empty success without any network call.
 */
package unnamed

import com.ixratia.poem.model.PoemListResponse
import okhttp3.HttpUrl.Companion.toHttpUrl
import unnamed.Request

internal class PoemSearchAction(
    private val query: String,
    private val repository: PoemRepository
) {
    suspend operator fun invoke(): Result<List<PoemDetail>> {
        val cleanQuery = query.trim()
        // Trimming first means whitespace-only input also returns an empty list without a request.
        if (cleanQuery.isEmpty()) return Result.success(emptyList())

        return Result.runCatching {
            val url = PoemRepository.apiBaseUrl.toHttpUrl()
                .newBuilder()
                .addPathSegments("api/search")
                .addQueryParameter("q", cleanQuery)
                .build()

            val request = Request.Builder()
                .url(url.toString())
                .get()
                .build()

            // execute() blocks the calling thread. use closes the response even when a check
            // throws, and runCatching turns that exception into the failure.
            val parsed = repository.httpClient
                .newCall(request)
                .execute()
                .use { response ->
                    check(response.isSuccessful) { "诗泉 API HTTP ${response.code}" }
                    val responseBody = response.body?.string().orEmpty()
                    check(responseBody.isNotBlank()) { "诗泉 API 响应体为空" }
                    repository.json.decodeFromString(PoemListResponse.serializer(), responseBody)
                }

            // A null data field yields an empty list rather than a failure.
            parsed.data.orEmpty().map { it.toDomain() }
        }.onFailure { error ->
            writeLog("PoemService", describeFailure(error, "PoemService", error, error), LogLevel.Error)
        }
    }
}

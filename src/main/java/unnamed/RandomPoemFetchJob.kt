/*
 * Fetches one random poem over HTTP, stores it locally and, if recordLog is set, logs a GENERATE
 * action. fetchRandom builds the URL from the repository's base URL plus non-blank filters, runs
 * the call and decodes the JSON body. run inserts and logs only after a successful fetch.
 */
package unnamed

import com.ixratia.poem.model.SinglePoemResponse
import kotlin.coroutines.cancellation.CancellationException

class RandomPoemFetchJob(
    private val repository: PoemRepository,
    private val recordLog: Boolean,
    private val author: String?,
    private val dynasty: String?,
    private val type: String?,
    private val char: String?
) {
    /**
     * Never throws except to propagate cancellation: every failure, including a failed local insert or log write, becomes
     * Result.failure after being logged at ERROR.
     */
    suspend fun run(): Result<PoemItem> {
        return try {
            val poem = fetchRandom()
            repository.localStore.insert(PoemDao.toEntity(poem))
            if (recordLog) {
                repository.logAction("GENERATE", poem, poem.title)
            }
            Result.success(poem)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            PoemService.log("PoemService", ErrorText.format(e, "PoemService", e, e), LogLevel.ERROR)
            Result.failure(e)
        }
    }

    private suspend fun fetchRandom(): PoemItem {
        val base = repository.baseUrl()
        val baseBuilder = UrlBuilder()
        baseBuilder.parse(null, base)
        val url = baseBuilder.build().newBuilder().apply {
            addPathSegments("api/poems/random")
            // Null or blank filters are omitted; author "  " with the rest null gives plain
            // api/poems/random.
            author?.takeIf { it.isNotBlank() }?.let { addQueryParameter("author", it) }
            dynasty?.takeIf { it.isNotBlank() }?.let { addQueryParameter("dynasty", it) }
            type?.takeIf { it.isNotBlank() }?.let { addQueryParameter("type", it) }
            char?.takeIf { it.isNotBlank() }?.let { addQueryParameter("char", it) }
        }.build().url
        val request = Request(Builder().apply {
            url(url)
            get()
        })
        val resp = HttpCall(repository.httpClient, request, false).execute()
        // use closes the response even when a check fails; a non-success status or blank body
        // throws IllegalStateException.
        val dto = resp.use { it ->
            check(it.isSuccessful) { "诗泉 API HTTP ${it.code}" }
            val str = it.body?.string().orEmpty()
            check(str.isNotBlank()) { "诗泉 API 响应体为空" }
            repository.json.decode(SinglePoemResponse.serializer(), str)
        }.data
        // Null data or a null mapping throws here and becomes Result.failure in run.
        return checkNotNull(dto?.toDomain()) { "诗泉 API 返回为空" }
    }
}

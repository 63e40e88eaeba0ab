/*
 * Returns the dynasty list. It answers from the repository cache when an entry exists; otherwise
 * it fetches from the API, caches a successful result and reports a failure before returning it.
 */
package unnamed

class FetchDynastiesLambda(
    private val repository: PoemRepository
) : SuspendLambda(2) {

    override suspend fun invokeSuspend(input: Any?): Result<List<*>> {
        val cached = repository.getCached("dynasties")
        if (cached != null) {
            return Result.success(cached)
        }

        // runCatching turns a thrown fetch error into a failed Result, so callers get a Result
        // rather than an exception.
        val fetchResult = runCatching {
            repository.fetch<List<*>>("api/dynasties")
        }

        fetchResult.onSuccess { data ->
            repository.save("dynasties", data)
        }
        fetchResult.onFailure { error ->
            ErrorReporter.report("PoemService", logError(error, "PoemService", error, error), ReportLevel)
        }
        return fetchResult
    }
}

/*
 * Routes a request by its concrete type to the model or session service executor and runs it under
 * the given session id.
 */
package unnamed

class RequestDispatcher(
    val modelService: ModelService,
    val sessionService: GameSessionService2
) {
    suspend fun handleRequest(
        sessionId: String,
        request: Request
    ): Any? {
        // File requests go through the model service and have their Result3 unwrapped. URL and
        // content requests return the session executor's result unchanged.
        return when (request) {
            is FileRequest -> processResult(
                modelService.executor.execute(
                    sessionId,
                    GameMoveLambda(
                        modelService,
                        sessionId,
                        request.path,
                        request.start,
                        request.end,
                        null
                    )
                )
            )
            is UrlRequest -> {
                sessionService.executor.execute(sessionId, FetchUrlAction(sessionService, sessionId, request.url, null))
            }
            is ContentRequest -> {
                sessionService.executor.execute(sessionId, FetchContentAction(sessionService, sessionId, request.content, null))
            }
            else -> {
                ErrorReporter3.throwUnreachable()
                null
            }
        }
    }

    /**
     * Success yields its value and Error yields null, so a caller cannot tell an error from a
     * successful null.
     */
    private fun processResult(result: Result3): Any? {
        return when (result) {
            is Success2 -> result.value
            is Error -> null
            else -> {
                ErrorReporter3.throwUnreachable()
                null
            }
        }
    }
}

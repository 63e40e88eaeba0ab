/*
 * Executes the request only when the caller's Job exists and is active, otherwise throws.
 */
package unnamed

private suspend fun RequestHandler.sendImpl(
    requestData: HttpRequestData
): HttpResponse {
    if (
        coroutineContext[Job]?.isActive != true
    ) throw ClientClosedException()

    return execute(requestData)
}

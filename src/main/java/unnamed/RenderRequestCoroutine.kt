/*
 * Passes a render request to the executor's internal execution, with 0 as the second argument.
 */
package unnamed

suspend fun renderRequestCoroutine(executor: ImageExecutor, request: ImageRequest): Any? {
    return executor.executeInternal(request, 0)
}

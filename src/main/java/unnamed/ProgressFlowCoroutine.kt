/*
 * Hands the request's progress channel, as a flow, to the request's consumer.
 */
package unnamed

suspend fun ProgressFlowCoroutine(request: PromptRequest) {
    if (!request.tracksProgress()) {
        return
    }
    var collected = false
    request.progressConsumer(
        request.progress.receiveAsFlow().onStart { collected = true },
    )
    // Throws IllegalStateException if the consumer returned without starting to collect.
    check(collected) { "You must collect the progress flow" }
}

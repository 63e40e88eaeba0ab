/*
 * Wraps a suspend handler so that calling it with a raw sender first pairs that sender with the
 * client's context.
 */
package unnamed

private class ClientFlowHandler(
    private val handler: suspend (SenderScope, RequestBuilder) -> Any,
    private val client: Client
) {
    suspend operator fun invoke(sender: RequestSender, request: RequestBuilder): Any {
        val scope = SenderScope(sender, client.context)
        return handler(scope, request)
    }
}

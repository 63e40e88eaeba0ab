package unnamed

// Passes each response through the handler and forwards a non-null result.
class ErrorHandlerCoroutine(
    private val handler: suspend (HttpResponseBase) -> HttpResponseBase?
) : suspend (ErrorEnvelope, HttpResponseBase) -> Unit {

    override suspend fun invoke(envelope: ErrorEnvelope, response: HttpResponseBase) {
        val handled = handler(response)
        // A null result from the handler drops the response silently; nothing is delivered.
        if (handled != null) {
            envelope.deliver(handled)
        }
    }
}

/*
 * Runs a wrapped response through the owner's response pipeline and continues the envelope with
 * it; any other response object fails through error with an IllegalStateException.
 */
package unnamed

internal class HttpResponseReceiver(
    private val owner: HttpClientConfig
) {
    suspend fun receive(envelope: ErrorEnvelope, response: Any) {

        if (response is HttpResponseContainer) {
            // Apply response pipeline
            val pipeline = owner.responsePipeline
            val newResponse = pipeline.execute(Unit, response.httpResponse)

            // Stored before proceedWith so the next stage sees the piped response.
            response.httpResponse = newResponse

            envelope.proceedWith(response)
        } else {
             error("Error: HttpClientCall expected, but found $response(${response::class}).")
        }
    }
}

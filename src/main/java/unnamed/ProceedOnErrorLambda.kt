/*
 * Calls handler with the envelope's value and a callback that runs envelope.proceed().
 */
package unnamed

private suspend fun ProceedOnErrorLambda(
    envelope: ErrorEnvelope,
    handler: suspend (Any?, suspend () -> Any?) -> Unit
) {
    handler(envelope.value) { envelope.proceed() }
}

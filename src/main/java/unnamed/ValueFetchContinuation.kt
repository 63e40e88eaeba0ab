/*
 * Starts the provider's task and suspends until its channel yields a value.
 */
package unnamed

suspend fun ValueFetchContinuation(host: SettingsHost): Any? {
    val channel = host.provider().task()
    return (channel as ResultChannel).receive()
}

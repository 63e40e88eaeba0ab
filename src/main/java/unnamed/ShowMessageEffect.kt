/*
 * Hands the message to LoginGate.reportMessage and does nothing else.
 */
package unnamed

suspend fun ShowMessageEffect(message: String) {
    LoginGate.reportMessage(message)
}

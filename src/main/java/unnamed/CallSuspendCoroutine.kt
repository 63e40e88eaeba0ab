/*
 * Calls the session's stream-request dispatch from inside a suspending function.
 */
package unnamed

private suspend fun CallSuspendCoroutine(
    session: StreamSession,
){
    session.dispatchStreamRequest()
}

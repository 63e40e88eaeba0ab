/*
 * Delegates to the stream session to dispatch its stream request.
 */
package unnamed

internal class ResumeWaiter(
    private val session: StreamSession,
) {

    suspend fun await() {
        session.dispatchStreamRequest()
    }
}

/*
 * Suspends while collecting the client's session state, passing each value to FrameDispatcher2.
 */
package unnamed

class ShowLoadingCoroutine(
    private val client: SessionQueueClient
) {
    suspend fun invoke() {
        client.session.state.collect(FrameDispatcher2(client, 1))
    }
}

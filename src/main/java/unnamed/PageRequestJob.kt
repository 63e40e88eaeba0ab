/*
 * Sends a request for the given page number through the controller's side-effect channel.
 */
package unnamed

class PageRequestJob(
    private val controller: PagingController,
    private val pageNum: Int
) {
    suspend fun run() {
        controller.sideEffectChannel.handle(PageNumRequest(pageNum))
    }
}

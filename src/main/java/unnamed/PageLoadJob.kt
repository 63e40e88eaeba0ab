/*
 * Sends a PageBitmapReady event for pageNum through the view model's side-effect channel.
 */
package unnamed

internal class PageLoadJob(
    private val viewModel: PageViewModel,
    private val pageNum: Int
) {
    suspend operator fun invoke() {
        viewModel.sideEffectChannel.send(PageBitmapReady(pageNum))
    }
}

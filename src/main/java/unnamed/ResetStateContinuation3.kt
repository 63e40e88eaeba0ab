/*
 * A suspending action that calls refresh(false) on the given ImageViewModel2.
 */
package unnamed

class ResetStateContinuation3(
    private val viewModel: ImageViewModel2
) : suspend () -> Unit {

    override suspend fun invoke() {
        viewModel.refresh(false)
    }
}

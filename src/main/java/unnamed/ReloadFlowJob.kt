/*
 * Suspend callback that asks the host to reload, passing false.
 */
package unnamed

class ReloadFlowJob(
    private val viewModel: ReloadHost,
) : suspend () -> Unit {

    override suspend fun invoke() {
        viewModel.reload(false)
    }
}

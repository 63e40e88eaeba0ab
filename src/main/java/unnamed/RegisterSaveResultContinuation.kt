/*
 * Passes the view model's registerSave and the export records to ChannelConfig.forEachResult, then
 * hands the same list to onResult.
 */
package unnamed

class RegisterSaveResultContinuation(
    private val onResult: ValueCallback,
    private val results: List<ExportRecord>,
    private val viewModel: ApngToolsViewModel
) {
    suspend fun run() {
        val list = results
        ChannelConfig.forEachResult(
            viewModel::registerSave,
            list
        )
        onResult.invoke(list)
    }
}

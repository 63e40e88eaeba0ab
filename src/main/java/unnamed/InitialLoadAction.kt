/*
 * Runs the engine view model's refresh as the first load.
 */
package unnamed

suspend fun initialLoadAction(viewModel: AiEngineViewModel) {
    viewModel.refresh()
}

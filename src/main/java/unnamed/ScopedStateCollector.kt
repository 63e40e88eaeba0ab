/*
 * Collects the holder's session flow with an event handler bound to the view model.
 */
package unnamed

private suspend fun ScopedStateCollector(viewModel: ViewModelRef) {
    viewModel.holder.session.collect(EventHandler(viewModel, 1.toByte()))
}

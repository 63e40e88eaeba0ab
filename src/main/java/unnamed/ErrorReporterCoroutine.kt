/*
 * Reports a failure by passing the throwable's message, which may be null, to the view model.
 */
package unnamed

suspend fun errorReporterCoroutine(viewModel: DuelChatViewModel, collector: FlowCollector3<Any?>, e: Throwable): Unit {
    viewModel.showError(e.message)
}

/*
 * Prepares the controller, requests classification for the current selection if there is one, then
 * marks the controller ready.
 */
package unnamed

suspend fun sessionUpdateRoutine(viewModel: SelectionController2) {
    viewModel.prepare()
    val curr = viewModel.currentSelection()
    if (curr != null) {
        viewModel.repository?.requestClassification(
            text = curr.first,
            attemptId = curr.second.id
        )
    }
    viewModel.ready = true
}

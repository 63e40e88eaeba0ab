/*
 * Submits the document and revision through processAiImage with true as the last argument.
 * onComplete is called only when that returns true.
 */
package unnamed

suspend fun SaveDocumentAction(
    viewModel: MarkupEditorViewModel,
    id: String,
    name: String,
    document: MarkupDocument,
    revision: Long,
    onComplete: NoArgInvoker
) {
    val saved = viewModel.processAiImage(
        id,
        name,
        document,
        revision,
        true
    )
    if (saved as Boolean) {
        onComplete.invoke()
    }
}

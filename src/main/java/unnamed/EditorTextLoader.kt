package unnamed

import com.ixratia.markdown.edit.component.MarkdownEditorComponent

// Loads the document's stored text, then applies it to the editor on the main dispatcher.
private suspend fun MarkdownEditorComponent.EditorTextLoader() {
    // A missing stored text becomes an empty string, so the editor always receives a value.
    val initialText = (DocumentTextSource.instance.loadText(this.storage, documentId) as String?) ?: ""
    QuickieUtils.withContext(
        MainDispatcherHolder.dispatcher,
        EditorInitialTextSetter(this, initialText, null)
    )
}

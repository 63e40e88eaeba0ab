/*
 * Applies a loaded document to the editor's UI state in one update, replacing content, names and
 * uri, clearing the dirty and transient flags, and refreshing the markdown file list.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.ixratia.markdown.edit.component.MarkdownEditorComponent
import kotlinx.coroutines.flow.update

suspend fun loadDocumentCoroutine(component: MarkdownEditorComponent, uri: Uri, context: Context, content: String, displayName: String) {
    // update retries this lambda if another writer changes the state meanwhile, so
    // resolveFileLabel and findMarkdownFiles may run more than once.
    component.uiState.update {
                                it.copy(
                                    content = content,
                                    displayName = displayName,
                                    fileName = resolveFileLabel(context, uri.toString()),
                                    fileUri = uri,
                                    isDirty = false,
                                    isTransientDocument = false,
                                    markdownFiles = component.findMarkdownFiles(),
                                )
                            }
}

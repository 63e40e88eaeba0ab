/*
 * Loads the editor's file list in the caller's context, then switches to the main dispatcher and
 * hands the list to FileListUpdateLambda, suspending until that update returns.
 */
package unnamed

import com.ixratia.markdown.edit.component.MarkdownEditorComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ListLoadingLambda(
    private val component: MarkdownEditorComponent
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val files = component.loadFileList()
        withContext(Dispatchers.Main, FileListUpdateLambda(component, files))
    }
}
